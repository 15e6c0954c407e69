package jpos.config.port;

/**
 * A printer or cash drawer on the LAN, reached at an IP address and port.
 */
public class Ethernet extends DevicePort {

    private String ip;
    private String port;

    public Ethernet() {
    }

    public Ethernet(String ldn, String deviceType, String ip, String port, String printerType) {
        super(ldn, deviceType, printerType);
        this.ip = ip;
        this.port = port;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public String getPort() {
        return port;
    }

    public void setPort(String port) {
        this.port = port;
    }
}

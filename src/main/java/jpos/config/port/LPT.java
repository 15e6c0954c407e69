package jpos.config.port;

/**
 * A printer or cash drawer on a parallel (LPT) port.
 */
public class LPT extends DevicePort {

    private String portName;

    public LPT() {
    }

    public LPT(String ldn, String deviceType, String portName, String printerType) {
        super(ldn, deviceType, printerType);
        this.portName = portName;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }
}

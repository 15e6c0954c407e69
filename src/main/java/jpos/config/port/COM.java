package jpos.config.port;

/**
 * A printer or cash drawer on a serial (RS232) port.
 */
public class COM extends DevicePort {

    private String portName;
    private String dataBits;
    private String parity;
    private String flowControl;
    private String stopBits;
    private String baudRate;

    public COM() {
    }

    public COM(String ldn, String deviceType, String portName, String dataBits, String parity,
            String flowControl, String stopBits, String baudRate, String printerType) {
        super(ldn, deviceType, printerType);
        this.portName = portName;
        this.dataBits = dataBits;
        this.parity = parity;
        this.flowControl = flowControl;
        this.stopBits = stopBits;
        this.baudRate = baudRate;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    public String getDataBits() {
        return dataBits;
    }

    public void setDataBits(String dataBits) {
        this.dataBits = dataBits;
    }

    public String getParity() {
        return parity;
    }

    public void setParity(String parity) {
        this.parity = parity;
    }

    public String getFlowControl() {
        return flowControl;
    }

    public void setFlowControl(String flowControl) {
        this.flowControl = flowControl;
    }

    public String getStopBits() {
        return stopBits;
    }

    public void setStopBits(String stopBits) {
        this.stopBits = stopBits;
    }

    public String getBaudRate() {
        return baudRate;
    }

    public void setBaudRate(String baudRate) {
        this.baudRate = baudRate;
    }
}

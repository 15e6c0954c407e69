package jpos.config.port;

/**
 * Settings shared by a printer or cash drawer on any kind of port,
 * as JPOSXml writes them to and reads them from jpos.xml.
 */
public abstract class DevicePort {

    private String ldn;
    private String deviceType;
    private String printerType;
    private String connectorPin;
    private String pin_Enable_Disable;
    private String pin3_Status;
    private String pulseOffTime;
    private String pulseOnTime;

    protected DevicePort() {
    }

    protected DevicePort(String ldn, String deviceType, String printerType) {
        this.ldn = ldn;
        this.deviceType = deviceType;
        this.printerType = printerType;
    }

    public String getLdn() {
        return ldn;
    }

    public void setLdn(String ldn) {
        this.ldn = ldn;
    }

    public String getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(String deviceType) {
        this.deviceType = deviceType;
    }

    public String getPrinterType() {
        return printerType;
    }

    public void setPrinterType(String printerType) {
        this.printerType = printerType;
    }

    public String getConnectorPin() {
        return connectorPin;
    }

    public void setConnectorPin(String connectorPin) {
        this.connectorPin = connectorPin;
    }

    public String getPin_Enable_Disable() {
        return pin_Enable_Disable;
    }

    public void setPin_Enable_Disable(String pin_Enable_Disable) {
        this.pin_Enable_Disable = pin_Enable_Disable;
    }

    public String getPin3_Status() {
        return pin3_Status;
    }

    public void setPin3_Status(String pin3_Status) {
        this.pin3_Status = pin3_Status;
    }

    public String getPulseOffTime() {
        return pulseOffTime;
    }

    public void setPulseOffTime(String pulseOffTime) {
        this.pulseOffTime = pulseOffTime;
    }

    public String getPulseOnTime() {
        return pulseOnTime;
    }

    public void setPulseOnTime(String pulseOnTime) {
        this.pulseOnTime = pulseOnTime;
    }
}

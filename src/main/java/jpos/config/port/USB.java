package jpos.config.port;

import java.io.File;
import java.util.Arrays;

/**
 * A printer or cash drawer on a USB port.
 */
public class USB extends DevicePort {

    private String portName;

    public USB() {
    }

    public USB(String ldn, String deviceType, String portName, String printerType) {
        super(ldn, deviceType, printerType);
        this.portName = portName;
    }

    public String getPortName() {
        return portName;
    }

    public void setPortName(String portName) {
        this.portName = portName;
    }

    /**
     * The USB printer ports attached to this machine: the device nodes whose
     * names start with "lp" in the folder named by the system property
     * usb.port.dir (default /dev/usb), sorted.
     */
    public String[] getUSBPorts() {
        File[] nodes = new File(System.getProperty("usb.port.dir", "/dev/usb"))
                .listFiles((dir, name) -> name.startsWith("lp"));
        if (nodes == null) {
            return new String[0];
        }
        String[] ports = new String[nodes.length];
        for (int i = 0; i < nodes.length; i++) {
            ports[i] = nodes[i].getPath();
        }
        Arrays.sort(ports);
        return ports;
    }
}

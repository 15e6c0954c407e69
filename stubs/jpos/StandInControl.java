/*
 * STAND-IN, not the JavaPOS device controls: the state and registry lookup
 * shared by the stand-ins POSPrinter and CashDrawer, which take the place of
 * the JavaPOS controls (not served by Maven Central) and of the thermal
 * printer and cash drawer behind them. Each call asked of the device is
 * written to standard output and kept in a list that tests may read.
 */
package jpos;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import jpos.config.JposEntry;
import jpos.config.JposEntryRegistry;
import jpos.events.StatusUpdateEvent;
import jpos.events.StatusUpdateListener;
import jpos.loader.JposServiceLoader;

public abstract class StandInControl {

    /** What the device was asked to do, one line a call. */
    public final List<String> output = new ArrayList<String>();

    private final String category;
    private final List<StatusUpdateListener> statusUpdateListeners = new ArrayList<StatusUpdateListener>();
    private String logicalName;
    private String physicalDeviceName;
    private String physicalDeviceDescription;
    private String deviceServiceDescription;
    private boolean opened;
    private boolean claimed;
    private boolean deviceEnabled;

    protected StandInControl(String category) {
        this.category = category;
    }

    public void addStatusUpdateListener(StatusUpdateListener listener) {
        statusUpdateListeners.add(listener);
    }

    protected void fireStatusUpdate(int status) {
        for (StatusUpdateListener listener : new ArrayList<StatusUpdateListener>(statusUpdateListeners)) {
            listener.statusUpdateOccurred(new StatusUpdateEvent(this, status));
        }
    }

    /** Opens the entry of this logical name in the registry, read anew from jpos.xml. */
    public void open(String logicalDeviceName) throws JposException {
        if (opened) {
            throw new JposException(JposConst.JPOS_E_ILLEGAL, "Device already open: " + logicalName);
        }
        JposEntryRegistry registry = JposServiceLoader.getManager().getEntryRegistry();
        registry.load();
        JposEntry entry = logicalDeviceName == null ? null : registry.getJposEntry(logicalDeviceName);
        if (entry == null || !category.equals(entry.getPropertyValue(JposEntry.DEVICE_CATEGORY_PROP_NAME))) {
            throw new JposException(JposConst.JPOS_E_NOEXIST,
                    "No " + category + " entry \"" + logicalDeviceName + "\" in the JavaPOS registry");
        }
        logicalName = logicalDeviceName;
        physicalDeviceName = (String) entry.getPropertyValue(JposEntry.PRODUCT_NAME_PROP_NAME);
        physicalDeviceDescription = (String) entry.getPropertyValue(JposEntry.PRODUCT_DESCRIPTION_PROP_NAME);
        deviceServiceDescription = (String) entry.getPropertyValue(JposEntry.SERVICE_CLASS_PROP_NAME);
        opened = true;
    }

    public void claim(int timeout) throws JposException {
        checkOpened();
        claimed = true;
    }

    public void release() throws JposException {
        checkClaimed();
        claimed = false;
        deviceEnabled = false;
    }

    public void close() throws JposException {
        checkOpened();
        opened = false;
        claimed = false;
        deviceEnabled = false;
    }

    public void setDeviceEnabled(boolean deviceEnabled) throws JposException {
        checkClaimed();
        this.deviceEnabled = deviceEnabled;
    }

    public int getDeviceServiceVersion() throws JposException {
        checkOpened();
        return 1014000;
    }

    public String getDeviceServiceDescription() throws JposException {
        checkOpened();
        return deviceServiceDescription;
    }

    public String getPhysicalDeviceName() throws JposException {
        checkOpened();
        return physicalDeviceName;
    }

    public String getPhysicalDeviceDescription() throws JposException {
        checkOpened();
        return physicalDeviceDescription;
    }

    protected void checkOpened() throws JposException {
        if (!opened) {
            throw new JposException(JposConst.JPOS_E_CLOSED, category + " is not open");
        }
    }

    protected void checkClaimed() throws JposException {
        checkOpened();
        if (!claimed) {
            throw new JposException(JposConst.JPOS_E_NOTCLAIMED, category + " " + logicalName + " is not claimed");
        }
    }

    protected void checkEnabled() throws JposException {
        checkClaimed();
        if (!deviceEnabled) {
            throw new JposException(JposConst.JPOS_E_DISABLED, category + " " + logicalName + " is not enabled");
        }
    }

    /** Checks that the device is enabled, then writes and keeps the call with its data as given. */
    protected void perform(String method, Object... args) throws JposException {
        checkEnabled();
        StringBuilder line = new StringBuilder(logicalName).append(": ").append(method).append('(');
        for (int i = 0; i < args.length; i++) {
            line.append(i > 0 ? ", " : "");
            line.append(args[i] instanceof int[] ? Arrays.toString((int[]) args[i])
                    : args[i] instanceof Object[] ? Arrays.toString((Object[]) args[i]) : String.valueOf(args[i]));
        }
        output.add(line.append(')').toString());
        System.out.println(line);
    }
}

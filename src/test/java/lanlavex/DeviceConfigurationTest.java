/*
 * JUnit tests that drive the device configuration window through the WindowDriver helpers, then
 * read jpos.xml back with JPOSXml to check what was written. A save stores two entries: the
 * printer under the logical device name and a cash drawer under that name plus _CashDrawer, both
 * with the same port settings. The tests cover each port kind (COM, USB, LAN, LPT), the messages
 * for missing or duplicate input, reloading a device's settings by selecting it, deleting both
 * entries, and rewriting the printer type.
 */
package lanlavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JRadioButton;

import jpos.config.port.COM;
import jpos.config.port.Ethernet;
import jpos.config.port.LPT;
import jpos.config.port.USB;
import jpos.config.xml.JPOSXml;

import org.junit.Test;

/** Jobs 2 to 8: saving, selecting, deleting and retyping devices in jpos.xml. */
public class DeviceConfigurationTest extends WindowDriver {

    /**
     * Printer name combo on the main frame. After a save or a delete it lists the saved printer
     * names.
     */
    private JComboBox<?> printers() throws Exception {
        return get(frame, "cmbPrinterName");
    }

    @Test
    public void saveOnComWritesPrinterAndDrawer() throws Exception {
        start();
        type(frame, "textLDN", "Counter");
        select(frame, "com_portName", "COM3");
        select(frame, "com_baudRate", "9600");
        select(frame, "com_dataBits", "7");
        select(frame, "com_parity", "Even");
        select(frame, "com_stopBits", "2");
        select(frame, "com_flowControl", "Hardware");
        click("btnSaveDevice");

        assertTrue(output().contains("Device has been saved."));
        COM printer = (COM) new JPOSXml().getDevice("Counter");
        assertEquals("POSPrinter", printer.getDeviceType());
        assertEquals("COM3", printer.getPortName());
        assertEquals("9600", printer.getBaudRate());
        assertEquals("7", printer.getDataBits());
        assertEquals("Even", printer.getParity());
        assertEquals("2", printer.getStopBits());
        assertEquals("Hardware", printer.getFlowControl());
        // The drawer entry for Counter is Counter_CashDrawer. It copies the port name and carries
        // connector pin 2 and pulse-on time 0.
        COM drawer = (COM) new JPOSXml().getDevice("Counter_CashDrawer");
        assertEquals("CashDrawer", drawer.getDeviceType());
        assertEquals("COM3", drawer.getPortName());
        assertEquals("2", drawer.getConnectorPin());
        assertEquals("0", drawer.getPulseOnTime());
        // A successful save also makes the new name the combo's current item.
        assertEquals("Counter", printers().getSelectedItem());
    }

    @Test
    public void saveRefusesEmptyAndAlreadySavedNames() throws Exception {
        start();
        // With the name field still empty, the save is refused with the name error.
        click("btnSaveDevice");
        assertTrue(output().contains("Error: Enter \"logical device name\""));

        type(frame, "textLDN", "Counter");
        click("btnSaveDevice");
        // The second click with the same name is refused. The count of one below shows the
        // duplicate added nothing, given that the test starts with no printers saved.
        click("btnSaveDevice");
        assertTrue(output().contains("Error: Device with this name is already saved."));
        assertEquals(1, new JPOSXml().getALLPOSPrinter().size());
    }

    @Test
    public void saveOnUsbTakesAnAttachedPort() throws Exception {
        start();
        click("jRadioBtnUSB");
        JComboBox<?> ports = get(frame, "cmb_USBPortList");
        // With the default usb.port.dir, the first listed port must end in lp0. That full string
        // is then expected as the port name of both saved entries.
        String lp0 = ports.getItemAt(0).toString();
        assertTrue(lp0.endsWith("lp0"));
        type(frame, "textLDN", "Usb");
        click("btnSaveDevice");

        assertTrue(output().contains("Device has been saved."));
        assertEquals(lp0, ((USB) new JPOSXml().getDevice("Usb")).getPortName());
        assertEquals(lp0, ((USB) new JPOSXml().getDevice("Usb_CashDrawer")).getPortName());
    }

    @Test
    public void saveOnUsbWithNoPrinterAttached() throws Exception {
        Path none = Files.createTempDirectory("no-usb");
        String dir = System.getProperty("usb.port.dir");
        // An empty temporary directory as usb.port.dir leaves no USB port to find. The finally
        // block puts the previous value back for the other tests.
        System.setProperty("usb.port.dir", none.toString());
        try {
            start();
            click("jRadioBtnUSB");
            type(frame, "textLDN", "Usb");
            JDialog message = clickForDialog("btnSaveDevice", JDialog.class);
            JOptionPane pane = (JOptionPane) message.getContentPane().getComponent(0);
            assertTrue(pane.getMessage().toString().startsWith("No Printer attached"));
            // The message is closed on the event thread, and the test waits for it to vanish
            // before checking the log and jpos.xml. This lets the save handler run its remaining
            // steps after the dialog returns.
            onEdt(message::dispose);
            waitUntil(() -> !message.isShowing());
            assertTrue(output().contains("No Printer attached."));
            assertFalse(new JPOSXml().isDeviceAlreadySaved("Usb"));
        } finally {
            System.setProperty("usb.port.dir", dir);
        }
    }

    @Test
    public void saveOnLanWritesAddressAndPort() throws Exception {
        start();
        click("jRadioBtnEthernet");
        type(frame, "textLDN", "Lan");
        // IP is checked before port: a blank IP gives the IP error. Then, with an IP filled in, a
        // blank port gives the port error.
        type(frame, "ipAddress", "");
        click("btnSaveDevice");
        assertTrue(output().contains("Error: Enter \"IP Address\""));

        type(frame, "ipAddress", "127.000.000.001");
        type(frame, "port", "");
        click("btnSaveDevice");
        assertTrue(output().contains("Error: Enter \"Port\""));

        type(frame, "port", "9101");
        click("btnSaveDevice");
        Ethernet drawer = (Ethernet) new JPOSXml().getDevice("Lan_CashDrawer");
        // The address is stored exactly as typed, leading zeros included.
        assertEquals("127.000.000.001", drawer.getIp());
        assertEquals("9101", drawer.getPort());
        assertTrue(new JPOSXml().isDeviceAlreadySaved("Lan"));
    }

    @Test
    public void saveOnLptWritesThePortName() throws Exception {
        start();
        click("jRadioBtnLPT");
        select(frame, "cmb_LPTPort", "LPT2");
        type(frame, "textLDN", "Parallel");
        click("btnSaveDevice");

        assertEquals("LPT2", ((LPT) new JPOSXml().getDevice("Parallel")).getPortName());
        assertEquals("LPT2", ((LPT) new JPOSXml().getDevice("Parallel_CashDrawer")).getPortName());
    }

    @Test
    public void selectingADeviceBringsBackItsSettings() throws Exception {
        start();
        type(frame, "textLDN", "Serial");
        select(frame, "com_baudRate", "38400");
        // Unidirectional is chosen before the save, so it is stored with Serial and can be checked
        // after reloading.
        click("radio_unidirectional");
        click("btnSaveDevice");
        // Saving a second device on LPT makes it the current selection. Switching back to Serial
        // must therefore replace every field shown.
        saveLptPrinter("Parallel");
        assertEquals("Parallel", printers().getSelectedItem());
        assertTrue(((JRadioButton) get(frame, "jRadioBtnLPT")).isSelected());

        // Changing the selection on the event thread fires the combo's listener. That listener
        // puts Serial's port kind, name, baud rate and printer type back in the window.
        onEdt(() -> printers().setSelectedItem("Serial"));

        assertTrue(((JRadioButton) get(frame, "jRadioBtnCOM")).isSelected());
        assertEquals("Serial", ((javax.swing.JTextField) get(frame, "textLDN")).getText());
        assertEquals("38400", ((JComboBox<?>) get(frame, "com_baudRate")).getSelectedItem());
        assertTrue(((JRadioButton) get(frame, "radio_unidirectional")).isSelected());
    }

    @Test
    public void deleteRemovesPrinterAndDrawer() throws Exception {
        start();
        saveLptPrinter("Parallel");
        // Deleting a name that was never saved logs the not-found error and leaves Parallel in
        // place for the delete below.
        type(frame, "textLDN", "Missing");
        click("btnDeleteDevice");
        assertTrue(output().contains("Error: LDN \"Missing\" not found."));

        type(frame, "textLDN", "Parallel");
        click("btnDeleteDevice");
        assertTrue(output().contains("Device has been deleted."));
        assertFalse(new JPOSXml().isDeviceAlreadySaved("Parallel"));
        assertFalse(new JPOSXml().isDeviceAlreadySaved("Parallel_CashDrawer"));
        // Both entries go, and the printer combo is left empty because Parallel was the only
        // printer.
        assertEquals(0, printers().getItemCount());
    }

    @Test
    public void printerTypeRewritesBothEntries() throws Exception {
        start();
        saveLptPrinter("Parallel");
        // Clicking a printer type radio on a saved device rewrites the printer and drawer entries
        // at once, with no further save.
        click("radio_unidirectional");

        LPT printer = (LPT) new JPOSXml().getDevice("Parallel");
        assertNotNull(printer);
        assertEquals("Unidirectional", printer.getPrinterType());
        assertEquals("Unidirectional", ((LPT) new JPOSXml().getDevice("Parallel_CashDrawer")).getPrinterType());

        click("radio_bidirectional");
        assertEquals("Bidirectional", ((LPT) new JPOSXml().getDevice("Parallel_CashDrawer")).getPrinterType());
    }
}

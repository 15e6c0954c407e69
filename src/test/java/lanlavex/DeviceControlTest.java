/*
 * JUnit tests that drive the main window's printer and cash drawer actions. They check both the
 * window's log text and the calls recorded by the shared printer. JPOSFrame.printer keeps each
 * call as a string of the form name: method(arguments), and most checks compare the newest record
 * or a tail slice, so the order of calls is part of each test. Most tests begin from
 * enabledPrinter, after which the printing buttons are usable. Handlers whose buttons are disabled
 * are reached by reflection.
 */
package lanlavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JTextArea;

import jpos.config.xml.JPOSXml;

import org.junit.Test;

/** Jobs 10 to 15 and 20 to 25: the printer and drawer driven through the window. */
public class DeviceControlTest extends WindowDriver {

    /**
     * Live list of recorded printer calls, newest last. Tests read its size and its tail, so calls
     * made during setup stay in it.
     */
    private List<String> printed() {
        return JPOSFrame.printer.output;
    }

    @Test
    public void openClaimEnableDisableReleaseClose() throws Exception {
        start();
        saveLptPrinter("Front");
        click("btnOpen");
        assertEquals("open successful", output());
        click("btnClaim");
        click("btnDeviceEnableTrue");
        assertEquals("open successful\nclaim successful\nDevice Enabled True", output());
        // Both service version labels show 1014000 once the device is enabled.
        assertEquals("1014000", ((JLabel) get(frame, "label_printer_service_ver")).getText());
        assertEquals("1014000", ((JLabel) get(frame, "label_drawer_service_ver")).getText());
        click("btnDeviceEnableFalse");
        click("btnRelease");
        click("btnClose");
        assertTrue(output().endsWith("Device Enabled False\nDevice Release successful\nDevice close successful"));
        assertTrue(((JButton) get(frame, "btnOpen")).isEnabled());
    }

    @Test
    public void openReportsAnEntryTheRegistryLacks() throws Exception {
        start();
        saveLptPrinter("Front");
        // Removing only the drawer entry leaves a printer whose drawer cannot be found. Open must
        // report this by naming the missing entry and asking for a restart, and it must leave the
        // Open button usable.
        new JPOSXml().deleteDevice("Front_CashDrawer");
        click("btnOpen");
        assertTrue(output().contains("Restart Utility."));
        assertTrue(output().contains("Front_CashDrawer"));
        assertTrue(((JButton) get(frame, "btnOpen")).isEnabled());
    }

    @Test
    public void callsOnADisabledPrinterReportTheError() throws Exception {
        enabledPrinter("Front");
        click("btnDeviceEnableFalse");
        // The count is taken before the call, so an equal count afterwards shows that nothing
        // reached the printer.
        int before = printed().size();
        callHandler("btnCutPaperActionPerformed");
        assertTrue(output().endsWith("not enabled"));
        assertEquals(before, printed().size());

        String shown = output();
        callHandler("btn_coupon_ticket_printingActionPerformed");
        // The message names the device type and the logical name, here POSPrinter and Front.
        assertEquals(shown + "\nPOSPrinter Front is not enabled", output());
    }

    /** Calls a handler whose button the window disables in this state. */
    private void callHandler(String name) throws Exception {
        // The handler is looked up by its exact name, so renaming it in JPOSFrame breaks the test
        // with NoSuchMethodException.
        Method handler = JPOSFrame.class.getDeclaredMethod(name, java.awt.event.ActionEvent.class);
        handler.setAccessible(true);
        // Invoked on the event thread like a real click, but with a null event, so the handler
        // must not read its argument.
        onEdt(() -> handler.invoke(frame, (Object) null));
    }

    @Test
    public void printTextEnablesThePrintingPanels() throws Exception {
        enabledPrinter("Front");
        assertTrue(((JButton) get(frame, "btnPrintNormal")).isEnabled());
        assertTrue(((JTextArea) get(frame, "jTextArea1")).isEnabled());
        assertTrue(((JButton) get(frame, "jButtonTestCashDrawer")).isEnabled());
        assertFalse(((JButton) get(frame, "btnEndTransaction")).isEnabled());
    }

    @Test
    public void printNormalAndImmediateWithStyles() throws Exception {
        enabledPrinter("Front");
        type(frame, "jTextArea1", "Hello");
        click("chkBold");
        click("chkUnderline");
        // Selections are made on the event thread. As the assertions below show, these indices map
        // to map mode 4, 56 line chars and line spacing 70.
        onEdt(() -> {
            ((JComboBox<?>) get(frame, "comboHighWide")).setSelectedIndex(1);
            ((JComboBox<?>) get(frame, "comboAlign")).setSelectedIndex(2);
            ((JComboBox<?>) get(frame, "comboMapeMode")).setSelectedIndex(3);
            ((JComboBox<?>) get(frame, "comboRecLineChars")).setSelectedIndex(1);
            ((JComboBox<?>) get(frame, "comboRecLineSpacing")).setSelectedIndex(3);
        });
        click("btnPrintNormal");
        // Style codes are prefixed in a fixed order: bold, underline, size and alignment, then the
        // text. Here bold and underline are on, size index 1 gives ESC|2C and alignment index 2
        // gives ESC|rA.
        assertEquals("Front: printNormal(2, ESC|bCESC|uCESC|2CESC|rAHello)", lastPrinted());
        assertEquals(4, JPOSFrame.printer.getMapMode());
        assertEquals(56, JPOSFrame.printer.getRecLineChars());
        assertEquals(70, JPOSFrame.printer.getRecLineSpacing());

        click("chkBold");
        // Selecting a special rotation item prints nothing. It sends rotatePrint right away, as
        // the next record shows.
        onEdt(() -> ((JComboBox<?>) get(frame, "comboSpecialRotate")).setSelectedIndex(1));
        assertEquals("Front: rotatePrint(2, 257)", lastPrinted());
        click("btnPrintImmediate");
        // With bold now unchecked, the bold code becomes ESC|!bC while the other settings are
        // kept.
        assertEquals("Front: printImmediate(2, ESC|!bCESC|uCESC|2CESC|rAHello)", lastPrinted());
    }

    @Test
    public void printEscSequenceSendsTheTextAsItIs() throws Exception {
        enabledPrinter("Front");
        type(frame, "jTextArea1", "ESC|cAESC|4CTitle");
        click("btnPrintEscSequence");
        // The text is passed on with no style prefix added.
        assertEquals("Front: printNormal(2, ESC|cAESC|4CTitle)", lastPrinted());
    }

    @Test
    public void retrieveStatisticsAfterTheStyleCodes() throws Exception {
        enabledPrinter("Front");
        click("btnRetrieveStatistics");
        assertEquals("Front: retrieveStatistics([U_])", lastPrinted());
        // The record just before the statistics call is a print of ESC|lA alone, so the handler
        // issues that print first.
        assertEquals("Front: printNormal(2, ESC|lA)", printed().get(printed().size() - 2));
    }

    @Test
    public void cutPaperAndMarkFeed() throws Exception {
        enabledPrinter("Front");
        click("btnCutPaper");
        assertEquals("Front: cutPaper(100)", lastPrinted());
        click("btnMarkFeed");
        assertEquals("Front: markFeed(1)", lastPrinted());
    }

    @Test
    public void transaction() throws Exception {
        enabledPrinter("Front");
        type(frame, "jTextArea1", "Item");
        // Beginning a transaction swaps the normal print buttons for the transaction ones and
        // enables End Transaction.
        click("btnBeginTransaction");
        assertTrue(((JButton) get(frame, "btnEndTransaction")).isEnabled());
        assertFalse(((JButton) get(frame, "btnPrintNormal")).isEnabled());
        click("btnPrintNormalt");
        click("btnPrintImmediatet");
        click("btnCutPapert");
        click("btnClearOutput");
        click("btnEndTransaction");
        int n = printed().size();
        // The last seven records cover the whole transaction. It opens with transactionPrint 11,
        // then comes a style-only print, the two prints with default styles, the cut and the
        // clear, and it closes with transactionPrint 12.
        assertEquals(List.of("Front: transactionPrint(2, 11)", "Front: printNormal(2, ESC|cAESC|tL)",
                "Front: printNormal(2, ESC|!bCESC|!uCESC|1CESC|lAItem)",
                "Front: printImmediate(2, ESC|!bCESC|!uCESC|1CESC|lAItem)", "Front: cutPaper(100)",
                "Front: clearOutput()", "Front: transactionPrint(2, 12)"), printed().subList(n - 7, n));
        assertTrue(output().endsWith("begin TRANSACTION successful\nclearData successful\nend TRANSACTION successful"));
        assertTrue(((JButton) get(frame, "btnPrintNormal")).isEnabled());
    }

    @Test
    public void pageMode() throws Exception {
        enabledPrinter("Front");
        type(frame, "jTextArea1", "Page");
        // Ticking the page mode checkbox sets page mode station 2 before anything is printed.
        click("chkPageModeStation");
        assertEquals(2, JPOSFrame.printer.getPageModeStation());
        click("btnPageModePrintBegin");
        // Page mode begin sends a print whose text is a single space.
        assertEquals("Front: printNormal(2,  )", lastPrinted());

        // The area dialog writes its fields to the printer on Save, and the test waits for it to
        // close before reading them back. Fields 10, 20, 300, 400 become the area 10,20,300,400,
        // and direction index 3 becomes 4.
        PMArea area = clickForDialog("toglePageModePropteries", PMArea.class);
        type(area, "tfX1", "10");
        type(area, "tfY1", "20");
        type(area, "tfX2", "300");
        type(area, "tfY2", "400");
        type(area, "tfHorizontalPosition", "5");
        type(area, "tfVerticalPosition", "6");
        onEdt(() -> ((JComboBox<?>) get(area, "comboPMDirection")).setSelectedIndex(3));
        click(area, "btSave");
        waitUntil(() -> !area.isShowing());
        assertEquals("10,20,300,400", JPOSFrame.printer.getPageModePrintArea());
        assertEquals(4, JPOSFrame.printer.getPageModePrintDirection());
        assertEquals(6, JPOSFrame.printer.getPageModeVerticalPosition());

        click("btnPrintNormalp");
        click("btnPrintImmediatep");
        click("btnClearPrintArea");
        click("btnPageModePrintEnd");
        click("chkPageModeStation");
        int n = printed().size();
        // The six-record tail runs from the two page mode prints and the clear through the
        // pageModePrint calls made by End and by unticking the checkbox.
        assertEquals(List.of("Front: printNormal(2, ESC|!bCESC|!uCESC|1CESC|lAPage)",
                "Front: printImmediate(2, ESC|!bCESC|!uCESC|1CESC|lAPage)", "Front: clearPrintArea()",
                "Front: pageModePrint(3)", "Front: pageModePrint(1)", "Front: pageModePrint(4)"),
                printed().subList(n - 6, n));
        assertTrue(output().endsWith("Clear Page Mode Print Area\nPage Mode End\nRecover Page Mode"));
        assertTrue(((JButton) get(frame, "btnPrintNormal")).isEnabled());
    }

    @Test
    public void couponTicket() throws Exception {
        enabledPrinter("Front");
        click("btn_coupon_ticket_printing");
        String all = String.join("\n", printed());
        // The records include pageModePrint 1 and 2 around the title print. The run ends with
        // pageModePrint 4 and leaves the print area at 0,60,512,771.
        assertTrue(all.contains("Front: pageModePrint(1)"));
        assertTrue(all.contains("Front: printNormal(2, ESC|4CCoupon ticket\n)"));
        assertTrue(all.contains("Front: pageModePrint(2)"));
        assertEquals("Front: pageModePrint(4)", lastPrinted());
        assertEquals("0,60,512,771", JPOSFrame.printer.getPageModePrintArea());
    }

    @Test
    public void paperEndCopyMode() throws Exception {
        enabledPrinter("Front");
        click("btn_paperEndCopyMode");
        int n = printed().size();
        // Each click sends three directIO calls. The second click's first call carries 51 instead
        // of 85, so the button alternates between the two values.
        assertEquals(List.of("Front: directIO(1083, [85], null)", "Front: directIO(1084, null, null)",
                "Front: directIO(1085, null, null)"), printed().subList(n - 3, n));
        click("btn_paperEndCopyMode");
        assertEquals("Front: directIO(1083, [51], null)", printed().get(printed().size() - 3));
    }

    @Test
    public void testCashDrawerOpensIt() throws Exception {
        enabledPrinter("Front");
        click("jButtonTestCashDrawer");
        // The whole log equals this one line, so enabledPrinter must leave the log empty. The
        // leading newline comes from the handler's append.
        assertEquals("\nOpen Drawer successful", output());
        assertTrue(((JCheckBox) get(frame, "checkBox_Cash_Drawer_Open")).isSelected());
    }

    @Test
    public void propertiesAndCapabilities() throws Exception {
        enabledPrinter("Front");
        click("btnPropCap");
        // The dialog is opened by the click and found with waitFor. Its labels show the enabled
        // printer's properties and capabilities.
        PropAndCapDlg dialog = waitFor(PropAndCapDlg.class);
        assertEquals("POS printer", ((JLabel) get(dialog, "PhysicalDeviceName")).getText());
        assertEquals("Jpos printer driver", ((JLabel) get(dialog, "PhysicalDeviceDescription")).getText());
        assertEquals("1014000", ((JLabel) get(dialog, "DeviceServiceVersion")).getText());
        assertEquals("true", ((JLabel) get(dialog, "CapRecPageMode")).getText());
    }
}

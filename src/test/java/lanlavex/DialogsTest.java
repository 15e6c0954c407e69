/*
 * Drives the frame's dialogs end to end. Each test enables a printer through the main window,
 * opens a dialog with clickForDialog, fills its fields by name and clicks. It then checks the
 * printer's recorded calls, the frame's output text or the registry. Invalid input is shown to
 * leave the dialog open and print nothing before valid input is sent.
 */
package lanlavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

import javax.swing.JLabel;

import jpos.config.port.LPT;
import jpos.config.xml.JPOSXml;

import org.junit.Test;

/** Jobs 9 and 16 to 19: the dialogs opened from the window's buttons. */
public class DialogsTest extends WindowDriver {

    @Test
    public void printReceiptPrintsTheCountAsked() throws Exception {
        enabledPrinter("Front");
        // Receipts are counted as growth of the recorded list, because enabledPrinter has already
        // printed text by this point.
        int before = JPOSFrame.printer.output.size();
        ReceiptCount count = clickForDialog("btnPrintReceipt", ReceiptCount.class);
        type(count, "tfCount", "2");
        click(count, "btnOk");
        // Polls for up to about ten seconds for two receipts of 23 recorded lines each; waitUntil
        // does not fail on timeout, so the assertion below reports any shortfall.
        waitUntil(() -> JPOSFrame.printer.output.size() - before == 2 * 23);
        assertEquals(2 * 23, JPOSFrame.printer.output.size() - before);
        assertEquals("Front: transactionPrint(2, 12)", lastPrinted());
        // Each receipt makes one barcode call with identical arguments, so exactly two matches are
        // expected.
        long barcodes = JPOSFrame.printer.output.stream()
                .filter(line -> line.equals("Front: printBarCode(2, 1HI13LC0090051, 108, 50, 30, -2, -13)")).count();
        assertEquals(2, barcodes);
    }

    @Test
    public void characterSetSetsTheChosenOne() throws Exception {
        enabledPrinter("Front");
        CharacterSet set = clickForDialog("btnsetCharacterSet", CharacterSet.class);
        select(set, "comboCharSet", "850");
        click(set, "btnSet");
        assertEquals(850, JPOSFrame.printer.getCharacterSet());
        assertEquals("Front: setCharacterSet(850)", lastPrinted());
        assertTrue(output().endsWith("setCharacterSet successful"));
    }

    @Test
    public void printBarcodeSendsWhatWasEntered() throws Exception {
        enabledPrinter("Front");
        PrintBarcode barcode = clickForDialog("btnPrintBarcode", PrintBarcode.class);
        click(barcode, "btnPrint");
        // With tfData empty, the error goes to the frame's output and the dialog stays showing.
        assertTrue(output().endsWith("Error: Enter barcode data"));
        assertTrue(barcode.isShowing());

        type(barcode, "tfData", "4902720005074");
        select(barcode, "comboSymbology", "EAN-13");
        type(barcode, "tfHeight", "high");
        click(barcode, "btnPrint");
        // A non-numeric height is rejected in the dialog's own label before any barcode call is
        // made.
        assertEquals("wrong type", ((JLabel) get(barcode, "labelHeightError")).getText());
        assertTrue(JPOSFrame.printer.output.stream().noneMatch(line -> line.contains("printBarCode")));

        type(barcode, "tfHeight", "80");
        select(barcode, "comboAlignment", "Right");
        select(barcode, "comboTextPosition", "Above");
        click(barcode, "btnPrint");
        // The typed data and height 80 appear as given; the remaining arguments follow from the
        // three combo choices.
        assertEquals("Front: printBarCode(2, 4902720005074, 104, 80, 30, -3, -12)", lastPrinted());
        assertTrue(output().endsWith("printBarCode successful"));
    }

    @Test
    public void printBitmapSendsTheFile() throws Exception {
        // A relative path puts the two-byte file in the working directory, so logo.getPath() is
        // just "logo.bmp", the name expected in the call below.
        File logo = Files.write(Paths.get("logo.bmp"), new byte[] { 'B', 'M' }).toFile();
        enabledPrinter("Front");
        PrintBitmap bitmap = clickForDialog("btnPrintBitmap", PrintBitmap.class);
        type(bitmap, "tfFile", "missing.bmp");
        click(bitmap, "btnPrint");
        assertTrue(output().endsWith("Bitmap file not found: missing.bmp"));

        type(bitmap, "tfFile", logo.getPath());
        select(bitmap, "comboAlignment", "Left");
        click(bitmap, "btnPrint");
        assertEquals("Front: printBitmap(2, logo.bmp, -11, -1)", lastPrinted());
        assertTrue(output().endsWith("printBitmap successful"));
    }

    @Test
    public void deviceSpecificSettingsAreSavedToTheSelectedDevice() throws Exception {
        start();
        saveLptPrinter("Front");
        // The settings button acts on the device just saved, and its values land on that printer's
        // "_CashDrawer" entry.
        DeviceSpecificSettings settings = clickForDialog("btn_device_specific_settings", DeviceSpecificSettings.class);
        select(settings, "comboConnectorPin", "5");
        select(settings, "comboPin3Status", "1");
        type(settings, "tfPulseOnTime", "long");
        click(settings, "btnSave");
        // A non-numeric pulse time keeps the dialog open with the error in its label.
        assertEquals("wrong type", ((JLabel) get(settings, "labelPulseOnError")).getText());
        assertTrue(settings.isShowing());

        type(settings, "tfPulseOnTime", "100");
        type(settings, "tfPulseOffTime", "200");
        click(settings, "btnSave");
        // The registry is read back only after the dialog has hidden.
        waitUntil(() -> !settings.isShowing());

        LPT drawer = (LPT) new JPOSXml().getDevice("Front_CashDrawer");
        assertEquals("5", drawer.getConnectorPin());
        assertEquals("1", drawer.getPin3_Status());
        assertEquals("100", drawer.getPulseOnTime());
        assertEquals("200", drawer.getPulseOffTime());

        // The chosen settings outlive the dialog: a later save of another printer writes the same
        // connector pin to its drawer entry.
        saveLptPrinter("Back");
        assertEquals("5", ((LPT) new JPOSXml().getDevice("Back_CashDrawer")).getConnectorPin());
    }
}

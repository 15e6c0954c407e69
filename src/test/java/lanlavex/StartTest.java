/*
 * Checks start-up against the registry file. Printers saved into jpos.xml before start() fill the
 * printer combo, and a missing file starts empty and is created by the first save.
 */
package lanlavex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;

import javax.swing.JComboBox;

import jpos.config.port.LPT;
import jpos.config.xml.JPOSXml;

import org.junit.Test;

public class StartTest extends WindowDriver {

    @Test
    public void windowListsThePrintersOfTheRegistry() throws Exception {
        // Entries are written before start() so the window reads them while opening.
        JPOSXml registry = new JPOSXml();
        registry.saveDeviceONLPT(new LPT("Front", "POSPrinter", "LPT1", "Bidirectional"));
        registry.saveDeviceONLPT(new LPT("Front_CashDrawer", "CashDrawer", "LPT1", "Bidirectional"));
        registry.saveDeviceONLPT(new LPT("Back", "POSPrinter", "LPT2", "Bidirectional"));
        registry.saveDeviceONLPT(new LPT("Back_CashDrawer", "CashDrawer", "LPT2", "Bidirectional"));

        start();

        assertEquals("Thermal Printer - Ver 1.19", frame.getTitle());
        JComboBox<?> printers = get(frame, "cmbPrinterName");
        // Four entries are saved, but only the two POSPrinter ones are listed, in the order they
        // were saved.
        assertEquals(2, printers.getItemCount());
        assertEquals("Front", printers.getItemAt(0));
        assertEquals("Back", printers.getItemAt(1));
    }

    @Test
    public void aMissingRegistryStartsEmptyAndIsWrittenOnSave() throws Exception {
        // freshRegistry has just copied the file, so Files.delete finds it.
        Files.delete(REGISTRY);
        start();
        assertEquals(0, ((JComboBox<?>) get(frame, "cmbPrinterName")).getItemCount());

        saveLptPrinter("Front");
        assertTrue(new JPOSXml().isDeviceAlreadySaved("Front_CashDrawer"));
    }
}

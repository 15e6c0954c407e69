/*
 * STAND-IN for the JavaPOS POSPrinter control (jpos.POSPrinter) and the
 * thermal receipt printer behind it: opens the registry entry of its logical
 * name, keeps the open, claimed and enabled state, writes each print call to
 * standard output (and its list "output"), holds the properties that are set,
 * and answers the rest as a receipt printer with page mode. Nothing is printed.
 */
package jpos;

import java.io.File;
import java.net.URI;

public class POSPrinter extends StandInControl {

    private int mapMode = POSPrinterConst.PTR_MM_DOTS;
    private int recLineChars = 42;
    private int recLineSpacing = 30;
    private int rotateSpecial = POSPrinterConst.PTR_RP_NORMAL;
    private int characterSet = 437;
    private int pageModeStation = POSPrinterConst.PTR_S_RECEIPT;
    private String pageModePrintArea = "0,0,0,0";
    private int pageModePrintDirection = POSPrinterConst.PTR_PD_LEFT_TO_RIGHT;
    private int pageModeHorizontalPosition;
    private int pageModeVerticalPosition;
    private String checkHealthText = "";

    public POSPrinter() {
        super("POSPrinter");
    }

    // Methods: each is written and kept by perform()

    public void printNormal(int station, String data) throws JposException {
        perform("printNormal", station, data);
    }

    public void printImmediate(int station, String data) throws JposException {
        perform("printImmediate", station, data);
    }

    public void printBarCode(int station, String data, int symbology, int height, int width,
            int alignment, int textPosition) throws JposException {
        perform("printBarCode", station, data, symbology, height, width, alignment, textPosition);
    }

    /**
     * The JavaPOS control passes this call to the device service, which loads and prints the
     * bitmap. This stub only checks that the device is enabled and that the file exists, then
     * records the call; the image is never read.
     */
    public void printBitmap(int station, String fileName, int width, int alignment) throws JposException {
        checkBitmapFile(fileName);
        perform("printBitmap", station, fileName, width, alignment);
    }

    public void setBitmap(int bitmapNumber, int station, String fileName, int width, int alignment)
            throws JposException {
        checkBitmapFile(fileName);
        perform("setBitmap", bitmapNumber, station, fileName, width, alignment);
    }

    public void setLogo(int location, String data) throws JposException {
        perform("setLogo", location, data);
    }

    public void cutPaper(int percentage) throws JposException {
        perform("cutPaper", percentage);
    }

    public void markFeed(int type) throws JposException {
        perform("markFeed", type);
    }

    public void rotatePrint(int station, int rotation) throws JposException {
        perform("rotatePrint", station, rotation);
    }

    public void transactionPrint(int station, int control) throws JposException {
        perform("transactionPrint", station, control);
    }

    public void pageModePrint(int control) throws JposException {
        perform("pageModePrint", control);
    }

    public void clearOutput() throws JposException {
        perform("clearOutput");
    }

    public void clearPrintArea() throws JposException {
        perform("clearPrintArea");
    }

    public void directIO(int command, int[] data, Object object) throws JposException {
        perform("directIO", command, data, object);
    }

    public void validateData(int station, String data) throws JposException {
        perform("validateData", station, data);
    }

    public void retrieveStatistics(String[] statisticsBuffer) throws JposException {
        perform("retrieveStatistics", (Object) statisticsBuffer);
    }

    public void checkHealth(int level) throws JposException {
        perform("checkHealth", level);
        // The health text is fixed and is set whatever level is asked; the real control returns
        // what the device service found in its check.
        checkHealthText = "Internal HCheck: Successful";
    }

    private void checkBitmapFile(String fileName) throws JposException {
        checkEnabled();
        File file = fileName.startsWith("file:") ? new File(URI.create(fileName)) : new File(fileName);
        if (!file.isFile()) {
            throw new JposException(JposConst.JPOS_E_NOEXIST, "Bitmap file not found: " + fileName);
        }
    }

    // Properties that are set hold their values

    public int getMapMode() throws JposException {
        checkOpened();
        return mapMode;
    }

    public void setMapMode(int mapMode) throws JposException {
        checkOpened();
        // The value is stored without any range check, whereas a JavaPOS device service rejects an
        // unsupported value with JPOS_E_ILLEGAL; the other plain setters here behave the same way.
        this.mapMode = mapMode;
    }

    public int getRecLineChars() throws JposException {
        checkOpened();
        return recLineChars;
    }

    public void setRecLineChars(int recLineChars) throws JposException {
        checkOpened();
        this.recLineChars = recLineChars;
    }

    public int getRecLineSpacing() throws JposException {
        checkOpened();
        return recLineSpacing;
    }

    public void setRecLineSpacing(int recLineSpacing) throws JposException {
        checkOpened();
        this.recLineSpacing = recLineSpacing;
    }

    public int getRotateSpecial() throws JposException {
        checkOpened();
        return rotateSpecial;
    }

    public void setRotateSpecial(int rotateSpecial) throws JposException {
        checkOpened();
        this.rotateSpecial = rotateSpecial;
    }

    public int getCharacterSet() throws JposException {
        checkOpened();
        return characterSet;
    }

    public void setCharacterSet(int characterSet) throws JposException {
        perform("setCharacterSet", characterSet);
        this.characterSet = characterSet;
    }

    public int getPageModeStation() throws JposException {
        checkOpened();
        return pageModeStation;
    }

    public void setPageModeStation(int pageModeStation) throws JposException {
        checkOpened();
        this.pageModeStation = pageModeStation;
    }

    public String getPageModePrintArea() throws JposException {
        checkOpened();
        return pageModePrintArea;
    }

    public void setPageModePrintArea(String pageModePrintArea) throws JposException {
        checkOpened();
        this.pageModePrintArea = pageModePrintArea;
    }

    public int getPageModePrintDirection() throws JposException {
        checkOpened();
        return pageModePrintDirection;
    }

    public void setPageModePrintDirection(int pageModePrintDirection) throws JposException {
        checkOpened();
        this.pageModePrintDirection = pageModePrintDirection;
    }

    public int getPageModeHorizontalPosition() throws JposException {
        checkOpened();
        return pageModeHorizontalPosition;
    }

    public void setPageModeHorizontalPosition(int pageModeHorizontalPosition) throws JposException {
        checkOpened();
        this.pageModeHorizontalPosition = pageModeHorizontalPosition;
    }

    public int getPageModeVerticalPosition() throws JposException {
        checkOpened();
        return pageModeVerticalPosition;
    }

    public void setPageModeVerticalPosition(int pageModeVerticalPosition) throws JposException {
        checkOpened();
        this.pageModeVerticalPosition = pageModeVerticalPosition;
    }

    public String getCheckHealthText() throws JposException {
        checkOpened();
        return checkHealthText;
    }

    // The rest answer as an 80 mm receipt printer with page mode

    public int getRecLineWidth() throws JposException {
        checkOpened();
        // This value is fixed in this stub, as are the answers below; the real control returns
        // what the device service reports for the printer in use.
        return 512;
    }

    public int getRecLineHeight() throws JposException {
        checkOpened();
        return 24;
    }

    public int getRecLinesToPaperCut() throws JposException {
        checkOpened();
        return 4;
    }

    public String getCharacterSetList() throws JposException {
        checkOpened();
        return "437,850,852,858,866,998";
    }

    public int getPageModeDescriptor() throws JposException {
        checkOpened();
        return POSPrinterConst.PTR_PM_BITMAP | POSPrinterConst.PTR_PM_BARCODE
                | POSPrinterConst.PTR_PM_BM_ROTATE | POSPrinterConst.PTR_PM_BC_ROTATE;
    }

    public String getDeviceControlDescription() {
        return "JavaPOS POSPrinter control (stand-in)";
    }

    public int getDeviceControlVersion() {
        return 1014000;
    }

    public int getCapCharacterSet() throws JposException {
        checkOpened();
        return POSPrinterConst.PTR_CCS_ASCII;
    }

    public int getCapPowerReporting() throws JposException {
        checkOpened();
        return JposConst.JPOS_PR_STANDARD;
    }

    public int getCapRecCartridgeSensor() throws JposException {
        checkOpened();
        return 0;
    }

    public int getCapRecColor() throws JposException {
        checkOpened();
        return POSPrinterConst.PTR_COLOR_PRIMARY;
    }

    public int getCapRecMarkFeed() throws JposException {
        checkOpened();
        return POSPrinterConst.PTR_MF_TO_TAKEUP;
    }

    public int getCapRecRuledLine() throws JposException {
        checkOpened();
        return 0;
    }

    public boolean getCapCompareFirmwareVersion() throws JposException {
        checkOpened();
        return false;
    }

    public boolean getCapConcurrentPageMode() throws JposException {
        checkOpened();
        return false;
    }

    public boolean getCapCoverSensor() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapMapCharacterSet() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapRec2Color() throws JposException {
        checkOpened();
        return false;
    }

    public boolean getCapRecBarCode() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapRecBitmap() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapRecBold() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapRecDhigh() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapRecDwide() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapRecDwideDhigh() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapRecEmptySensor() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapRecItalic() throws JposException {
        checkOpened();
        return false;
    }

    public boolean getCapRecLeft90() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapRecNearEndSensor() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapRecPageMode() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapRecPapercut() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapRecPresent() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapRecRight90() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapRecRotate180() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapRecStamp() throws JposException {
        checkOpened();
        return false;
    }

    public boolean getCapRecUnderline() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapStatisticsReporting() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapTransaction() throws JposException {
        checkOpened();
        return true;
    }

    public boolean getCapUpdateFirmware() throws JposException {
        checkOpened();
        return false;
    }

    public boolean getCapUpdateStatistics() throws JposException {
        checkOpened();
        return true;
    }
}

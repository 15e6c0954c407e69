/*
 * Shows a fixed-size window that reports what a JavaPOS POSPrinter says about itself: 32
 * capability values in a grid, with six descriptive properties below. The constructor first builds
 * every label with placeholder text through initComponents. It then calls setPropAndCapValues,
 * which writes a caption into each l_ label and a getter result into each matching value label.
 * initComponents must run first because every label field is null until it is assigned there.
 * Reading from the printer stops at the first getter that throws, and that exception's message is
 * shown in a message box.
 */
package lanlavex;

import jpos.POSPrinter;

/**
 * Extends JDialog so a frame can own it and, if asked, block while it is open. Apart from the
 * constructor, every method is private; showing and hiding come from the inherited Window methods.
 */
public class PropAndCapDlg extends javax.swing.JDialog {

    /**
     * Creates new form PropAndCapDlg
     */
    
    public PropAndCapDlg(java.awt.Frame parent, boolean modal, POSPrinter p) {
        // Passing parent makes the frame the dialog's owner, so the dialog stays above it and is
        // disposed along with it. With modal true, a later setVisible(true) blocks the caller
        // until the user closes the dialog.
        super(parent, modal);
        // Must come before setPropAndCapValues, because that method writes into label fields that
        // stay null until this call creates them. The window size is also fixed here, by the
        // pack() call at the end.
        initComponents();
        // p is only read here and not stored, so the dialog shows the values as they were at
        // construction; later device changes appear only in a newly built dialog. The constructor
        // does not make the dialog visible; the caller must. If a getter fails, a modal message
        // box opens inside this call, before the caller even gets the dialog.
        setPropAndCapValues(p);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        // The 64 labels created for the Capabilities panel form pairs. The l_ label holds the
        // caption and the label with the same name minus the prefix holds the value, for example
        // l_CapRecBold and CapRecBold. setPropAndCapValues depends on this pairing, so a new
        // capability needs both labels.
        jPanel1 = new javax.swing.JPanel();
        l_CapCompareFirmwareVersion = new javax.swing.JLabel();
        l_CapPowerReporting = new javax.swing.JLabel();
        l_CapStatisticsReporting = new javax.swing.JLabel();
        l_CapUpdateFirmware = new javax.swing.JLabel();
        l_CapUpdateStatistics = new javax.swing.JLabel();
        l_CapCharacterSet = new javax.swing.JLabel();
        l_CapConcurrentPageMode = new javax.swing.JLabel();
        l_CapCoverSensor = new javax.swing.JLabel();
        l_CapMapCharacterSet = new javax.swing.JLabel();
        l_CapRecStamp = new javax.swing.JLabel();
        l_CapRecPresent = new javax.swing.JLabel();
        l_CapRecBitmap = new javax.swing.JLabel();
        // The order of creation has no effect on where labels appear, since position comes only
        // from the group definitions below. CapRec2Color and CapRecBitmap being created among the
        // captions therefore changes nothing on screen.
        CapRec2Color = new javax.swing.JLabel();
        CapRecBitmap = new javax.swing.JLabel();
        l_CapRecBarCode = new javax.swing.JLabel();
        l_CapTransaction = new javax.swing.JLabel();
        l_CapRec2Color = new javax.swing.JLabel();
        l_CapRecBold = new javax.swing.JLabel();
        l_CapRecDhigh = new javax.swing.JLabel();
        l_CapRecDwide = new javax.swing.JLabel();
        l_CapRecDwideDhigh = new javax.swing.JLabel();
        l_CapRecEmptySensor = new javax.swing.JLabel();
        l_CapRecItalic = new javax.swing.JLabel();
        l_CapRecLeft90 = new javax.swing.JLabel();
        l_CapRecNearEndSensor = new javax.swing.JLabel();
        l_CapRecPapercut = new javax.swing.JLabel();
        l_CapRecRight90 = new javax.swing.JLabel();
        l_CapRecRotate180 = new javax.swing.JLabel();
        l_CapRecUnderline = new javax.swing.JLabel();
        l_CapRecCartridgeSensor = new javax.swing.JLabel();
        l_CapRecColor = new javax.swing.JLabel();
        l_CapRecMarkFeed = new javax.swing.JLabel();
        l_CapRecPageMode = new javax.swing.JLabel();
        l_CapRecRuledLine = new javax.swing.JLabel();
        CapRecBarCode = new javax.swing.JLabel();
        CapTransaction = new javax.swing.JLabel();
        CapCompareFirmwareVersion = new javax.swing.JLabel();
        CapPowerReporting = new javax.swing.JLabel();
        CapStatisticsReporting = new javax.swing.JLabel();
        CapUpdateFirmware = new javax.swing.JLabel();
        CapUpdateStatistics = new javax.swing.JLabel();
        CapCharacterSet = new javax.swing.JLabel();
        CapConcurrentPageMode = new javax.swing.JLabel();
        CapCoverSensor = new javax.swing.JLabel();
        CapMapCharacterSet = new javax.swing.JLabel();
        CapRecRight90 = new javax.swing.JLabel();
        CapRecRotate180 = new javax.swing.JLabel();
        CapRecUnderline = new javax.swing.JLabel();
        CapRecDwideDhigh = new javax.swing.JLabel();
        CapRecStamp = new javax.swing.JLabel();
        CapRecPresent = new javax.swing.JLabel();
        CapRecBold = new javax.swing.JLabel();
        CapRecDhigh = new javax.swing.JLabel();
        CapRecColor = new javax.swing.JLabel();
        CapRecPapercut = new javax.swing.JLabel();
        CapRecLeft90 = new javax.swing.JLabel();
        CapRecEmptySensor = new javax.swing.JLabel();
        CapRecItalic = new javax.swing.JLabel();
        CapRecRuledLine = new javax.swing.JLabel();
        CapRecDwide = new javax.swing.JLabel();
        CapRecNearEndSensor = new javax.swing.JLabel();
        CapRecPageMode = new javax.swing.JLabel();
        CapRecMarkFeed = new javax.swing.JLabel();
        CapRecCartridgeSensor = new javax.swing.JLabel();
        // The Properties panel holds six fixed captions (jLabel13, 14, 35, 36, 37, 38), and each
        // is placed next to the value label it describes by the jPanel2 layout.
        jPanel2 = new javax.swing.JPanel();
        jLabel13 = new javax.swing.JLabel();
        DeviceControlDescription = new javax.swing.JLabel();
        jLabel14 = new javax.swing.JLabel();
        DeviceControlVersion = new javax.swing.JLabel();
        jLabel35 = new javax.swing.JLabel();
        DeviceServiceDescription = new javax.swing.JLabel();
        jLabel36 = new javax.swing.JLabel();
        DeviceServiceVersion = new javax.swing.JLabel();
        jLabel37 = new javax.swing.JLabel();
        PhysicalDeviceDescription = new javax.swing.JLabel();
        jLabel38 = new javax.swing.JLabel();
        PhysicalDeviceName = new javax.swing.JLabel();

        // Closing the window releases its native resources. The label texts stay as they were,
        // because nothing resets them.
        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("Properties and Capabilities");
        // The user cannot enlarge the window, so the size computed by pack() at the end of
        // initComponents is the size the window keeps. Text written later by setPropAndCapValues
        // has to fit inside that size.
        setResizable(false);

        // The titled border draws a frame around the grid, and its insets are added to the panel's
        // preferred size. The container gaps declared below therefore fall inside the frame.
        jPanel1.setBorder(javax.swing.BorderFactory.createTitledBorder("Capabilities"));

        // L1 to L32 and 1 to 32 are placeholders. Every caption gets its real text in
        // setPropAndCapValues, and so does every value label unless a getter throws first. In that
        // case the value labels after the failing getter keep these placeholders.
        l_CapCompareFirmwareVersion.setText("L1");

        l_CapPowerReporting.setText("L2");

        l_CapStatisticsReporting.setText("L3");

        l_CapUpdateFirmware.setText("L4");

        l_CapUpdateStatistics.setText("L5");

        l_CapCharacterSet.setText("L6");

        l_CapConcurrentPageMode.setText("L7");

        l_CapCoverSensor.setText("L8");

        l_CapMapCharacterSet.setText("L9");

        l_CapRecStamp.setText("L22");

        l_CapRecPresent.setText("L17");

        l_CapRecBitmap.setText("L15");

        // Blue (0, 0, 255) marks a value label, while captions keep the look-and-feel default
        // color. A new value label needs the same setForeground call to match the others.
        CapRec2Color.setForeground(new java.awt.Color(0, 0, 255));
        CapRec2Color.setText("12");

        CapRecBitmap.setForeground(new java.awt.Color(0, 0, 255));
        CapRecBitmap.setText("15");

        l_CapRecBarCode.setText("L14");

        l_CapTransaction.setText("L13");

        l_CapRec2Color.setText("L12");

        l_CapRecBold.setText("L18");

        l_CapRecDhigh.setText("L19");

        l_CapRecDwide.setText("L27");

        l_CapRecDwideDhigh.setText("L24");

        l_CapRecEmptySensor.setText("L25");

        l_CapRecItalic.setText("L26");

        l_CapRecLeft90.setText("L16");

        l_CapRecNearEndSensor.setText("L29");

        l_CapRecPapercut.setText("L21");

        l_CapRecRight90.setText("L10");

        l_CapRecRotate180.setText("L11");

        l_CapRecUnderline.setText("L23");

        l_CapRecCartridgeSensor.setText("L32");

        l_CapRecColor.setText("L20");

        l_CapRecMarkFeed.setText("L31");

        l_CapRecPageMode.setText("L30");

        l_CapRecRuledLine.setText("L28");

        CapRecBarCode.setForeground(new java.awt.Color(0, 0, 255));
        CapRecBarCode.setText("14");

        CapTransaction.setForeground(new java.awt.Color(0, 0, 255));
        CapTransaction.setText("13");

        CapCompareFirmwareVersion.setForeground(new java.awt.Color(0, 0, 255));
        // Only this value label gets an explicit LEFT alignment and text position. The others use
        // JLabel's default leading alignment, which is left in a left-to-right locale.
        CapCompareFirmwareVersion.setHorizontalAlignment(javax.swing.SwingConstants.LEFT);
        CapCompareFirmwareVersion.setText("1");
        CapCompareFirmwareVersion.setHorizontalTextPosition(javax.swing.SwingConstants.LEFT);

        CapPowerReporting.setForeground(new java.awt.Color(0, 0, 255));
        CapPowerReporting.setText("2");

        CapStatisticsReporting.setForeground(new java.awt.Color(0, 0, 255));
        CapStatisticsReporting.setText("3");

        CapUpdateFirmware.setForeground(new java.awt.Color(0, 0, 255));
        CapUpdateFirmware.setText("4");

        CapUpdateStatistics.setForeground(new java.awt.Color(0, 0, 255));
        CapUpdateStatistics.setText("5");

        CapCharacterSet.setForeground(new java.awt.Color(0, 0, 255));
        CapCharacterSet.setText("6");

        CapConcurrentPageMode.setForeground(new java.awt.Color(0, 0, 255));
        CapConcurrentPageMode.setText("7");

        CapCoverSensor.setForeground(new java.awt.Color(0, 0, 255));
        CapCoverSensor.setText("8");

        CapMapCharacterSet.setForeground(new java.awt.Color(0, 0, 255));
        CapMapCharacterSet.setText("9");

        CapRecRight90.setForeground(new java.awt.Color(0, 0, 255));
        CapRecRight90.setText("10");

        CapRecRotate180.setForeground(new java.awt.Color(0, 0, 255));
        CapRecRotate180.setText("11");

        CapRecUnderline.setForeground(new java.awt.Color(0, 0, 255));
        CapRecUnderline.setText("23");

        CapRecDwideDhigh.setForeground(new java.awt.Color(0, 0, 255));
        CapRecDwideDhigh.setText("24");

        CapRecStamp.setForeground(new java.awt.Color(0, 0, 255));
        CapRecStamp.setText("22");

        CapRecPresent.setForeground(new java.awt.Color(0, 0, 255));
        CapRecPresent.setText("17");

        CapRecBold.setForeground(new java.awt.Color(0, 0, 255));
        CapRecBold.setText("18");

        CapRecDhigh.setForeground(new java.awt.Color(0, 0, 255));
        CapRecDhigh.setText("19");

        CapRecColor.setForeground(new java.awt.Color(0, 0, 255));
        CapRecColor.setText("20");

        CapRecPapercut.setForeground(new java.awt.Color(0, 0, 255));
        CapRecPapercut.setText("21");

        CapRecLeft90.setForeground(new java.awt.Color(0, 0, 255));
        CapRecLeft90.setText("16");

        CapRecEmptySensor.setForeground(new java.awt.Color(0, 0, 255));
        CapRecEmptySensor.setText("25");

        CapRecItalic.setForeground(new java.awt.Color(0, 0, 255));
        CapRecItalic.setText("26");

        CapRecRuledLine.setForeground(new java.awt.Color(0, 0, 255));
        CapRecRuledLine.setText("28");

        CapRecDwide.setForeground(new java.awt.Color(0, 0, 255));
        CapRecDwide.setText("27");

        CapRecNearEndSensor.setForeground(new java.awt.Color(0, 0, 255));
        CapRecNearEndSensor.setText("29");

        CapRecPageMode.setForeground(new java.awt.Color(0, 0, 255));
        CapRecPageMode.setText("30");

        CapRecMarkFeed.setForeground(new java.awt.Color(0, 0, 255));
        CapRecMarkFeed.setText("31");

        CapRecCartridgeSensor.setForeground(new java.awt.Color(0, 0, 255));
        CapRecCartridgeSensor.setText("32");

        // The horizontal group places the capabilities in six columns, three caption/value pairs
        // side by side: captions, values, an 18-pixel gap, captions, values, an 18-pixel gap,
        // captions, values. A parallel group only shares an x range among its members; which row
        // each one sits in comes from the vertical group. GroupLayout needs every component of the
        // panel in both the horizontal and the vertical group, or laying out throws
        // IllegalStateException, so a new row needs entries in both.
        javax.swing.GroupLayout jPanel1Layout = new javax.swing.GroupLayout(jPanel1);
        // A GroupLayout works only for the container it was built with. Installing it on a
        // different panel makes GroupLayout throw IllegalArgumentException.
        jPanel1.setLayout(jPanel1Layout);
        // Three placements differ from the plain columns. l_CapCompareFirmwareVersion and
        // l_CapStatisticsReporting share a non-resizable subgroup that stretches both to the wider
        // of the two. l_CapUpdateStatistics sits in its own sequence, 10 pixels from the edge,
        // outside the first caption column. CapRecLeft90 sits in a group that spans the fourth and
        // fifth columns, starting at the x of the fourth.
        jPanel1Layout.setHorizontalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addContainerGap()
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(l_CapCharacterSet)
                            .addComponent(l_CapConcurrentPageMode)
                            .addComponent(l_CapCoverSensor)
                            .addComponent(l_CapMapCharacterSet)
                            .addComponent(l_CapRecRight90)
                            .addComponent(l_CapRecRotate180)
                            .addComponent(l_CapPowerReporting)
                            .addComponent(l_CapUpdateFirmware)
                            .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.TRAILING, false)
                                .addComponent(l_CapCompareFirmwareVersion, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                                .addComponent(l_CapStatisticsReporting, javax.swing.GroupLayout.Alignment.LEADING, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(CapPowerReporting)
                            .addComponent(CapStatisticsReporting)
                            .addComponent(CapUpdateFirmware)
                            .addComponent(CapCharacterSet)
                            .addComponent(CapConcurrentPageMode)
                            .addComponent(CapCoverSensor)
                            .addComponent(CapMapCharacterSet)
                            .addComponent(CapRecRight90)
                            .addComponent(CapRecRotate180)
                            .addComponent(CapUpdateStatistics)
                            .addComponent(CapCompareFirmwareVersion))
                        .addGap(18, 18, 18)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(l_CapTransaction)
                            .addComponent(l_CapRecBarCode)
                            .addComponent(l_CapRecBitmap)
                            .addComponent(l_CapRecLeft90)
                            .addComponent(l_CapRecPresent)
                            .addComponent(l_CapRecBold)
                            .addComponent(l_CapRecDhigh)
                            .addComponent(l_CapRecColor)
                            .addComponent(l_CapRecPapercut)
                            .addComponent(l_CapRecStamp)
                            .addComponent(l_CapRec2Color))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addGroup(jPanel1Layout.createSequentialGroup()
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(CapTransaction)
                                    .addComponent(CapRec2Color)
                                    .addComponent(CapRecBarCode)
                                    .addComponent(CapRecBitmap)
                                    .addComponent(CapRecStamp)
                                    .addComponent(CapRecPresent)
                                    .addComponent(CapRecBold)
                                    .addComponent(CapRecDhigh)
                                    .addComponent(CapRecColor)
                                    .addComponent(CapRecPapercut))
                                .addGap(18, 18, 18)
                                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                                    .addComponent(l_CapRecDwideDhigh)
                                    .addComponent(l_CapRecItalic)
                                    .addComponent(l_CapRecUnderline)
                                    .addComponent(l_CapRecEmptySensor)
                                    .addComponent(l_CapRecDwide)
                                    .addComponent(l_CapRecRuledLine)
                                    .addComponent(l_CapRecNearEndSensor)
                                    .addComponent(l_CapRecPageMode)
                                    .addComponent(l_CapRecMarkFeed)
                                    .addComponent(l_CapRecCartridgeSensor)))
                            .addComponent(CapRecLeft90))
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                            .addComponent(CapRecUnderline)
                            .addComponent(CapRecDwideDhigh)
                            .addComponent(CapRecEmptySensor)
                            .addComponent(CapRecItalic)
                            .addComponent(CapRecDwide)
                            .addComponent(CapRecRuledLine)
                            .addComponent(CapRecNearEndSensor)
                            .addComponent(CapRecPageMode)
                            .addComponent(CapRecMarkFeed)
                            .addComponent(CapRecCartridgeSensor)))
                    .addGroup(jPanel1Layout.createSequentialGroup()
                        .addGap(10, 10, 10)
                        .addComponent(l_CapUpdateStatistics)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // The vertical group stacks eleven rows separated by UNRELATED gaps. Rows one to ten hold
        // three pairs each and the last row holds two, 32 in all. For example, the top row holds
        // CapCompareFirmwareVersion, CapRec2Color and CapRecUnderline with their captions, and the
        // bottom row holds only CapRecRotate180 and CapRecStamp. Several captions are pinned to a
        // preferred height of 14. The third row uses a non-resizable group with Short.MAX_VALUE,
        // so all six of its labels stretch to the tallest one in that row.
        jPanel1Layout.setVerticalGroup(
            jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel1Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(l_CapCompareFirmwareVersion)
                    .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(CapCompareFirmwareVersion)
                        .addComponent(l_CapRec2Color))
                    .addComponent(CapRec2Color)
                    .addComponent(l_CapRecUnderline)
                    .addComponent(CapRecUnderline))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(l_CapPowerReporting, javax.swing.GroupLayout.PREFERRED_SIZE, 14, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(CapPowerReporting)
                    .addComponent(l_CapTransaction)
                    .addComponent(CapTransaction)
                    .addComponent(l_CapRecDwideDhigh)
                    .addComponent(CapRecDwideDhigh))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(l_CapStatisticsReporting, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(l_CapRecBarCode, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(CapRecBarCode, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(l_CapRecEmptySensor, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(CapStatisticsReporting, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(CapRecEmptySensor, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(l_CapUpdateFirmware, javax.swing.GroupLayout.PREFERRED_SIZE, 14, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addComponent(CapUpdateFirmware))
                    .addComponent(l_CapRecBitmap)
                    .addComponent(CapRecBitmap)
                    .addComponent(l_CapRecItalic)
                    .addComponent(CapRecItalic))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(l_CapUpdateStatistics, javax.swing.GroupLayout.PREFERRED_SIZE, 14, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                        .addComponent(l_CapRecLeft90)
                        .addComponent(CapUpdateStatistics))
                    .addComponent(CapRecLeft90)
                    .addComponent(l_CapRecDwide)
                    .addComponent(CapRecDwide))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(l_CapCharacterSet, javax.swing.GroupLayout.PREFERRED_SIZE, 14, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(CapCharacterSet)
                    .addComponent(l_CapRecPresent)
                    .addComponent(CapRecPresent)
                    .addComponent(l_CapRecRuledLine)
                    .addComponent(CapRecRuledLine))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(l_CapConcurrentPageMode, javax.swing.GroupLayout.PREFERRED_SIZE, 14, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(CapConcurrentPageMode)
                    .addComponent(l_CapRecBold)
                    .addComponent(CapRecBold)
                    .addComponent(l_CapRecNearEndSensor)
                    .addComponent(CapRecNearEndSensor))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(l_CapCoverSensor, javax.swing.GroupLayout.PREFERRED_SIZE, 14, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(CapCoverSensor)
                    .addComponent(l_CapRecDhigh)
                    .addComponent(CapRecDhigh)
                    .addComponent(l_CapRecPageMode)
                    .addComponent(CapRecPageMode))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(l_CapMapCharacterSet, javax.swing.GroupLayout.PREFERRED_SIZE, 14, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(CapMapCharacterSet)
                    .addComponent(l_CapRecColor)
                    .addComponent(CapRecColor)
                    .addComponent(l_CapRecMarkFeed)
                    .addComponent(CapRecMarkFeed))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(l_CapRecRight90)
                    .addComponent(CapRecRight90)
                    .addComponent(l_CapRecPapercut)
                    .addComponent(CapRecPapercut)
                    .addComponent(l_CapRecCartridgeSensor)
                    .addComponent(CapRecCartridgeSensor))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel1Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(l_CapRecRotate180)
                    .addComponent(CapRecRotate180)
                    .addComponent(l_CapRecStamp)
                    .addComponent(CapRecStamp))
                .addContainerGap())
        );

        // Gives assistive technology an explicit name for this caption and clears its description.
        // Other labels report their visible text as their accessible name.
        l_CapCompareFirmwareVersion.getAccessibleContext().setAccessibleName("CapCompareFirmwareVersion");
        l_CapCompareFirmwareVersion.getAccessibleContext().setAccessibleDescription("");
        // Four value labels switch to their property names before pack() runs, so pack() measures
        // these longer strings rather than the short numbers. setPropAndCapValues replaces them
        // again with the getter results.
        CapCompareFirmwareVersion.setText("CapCompareFirmwareVersion");
        CapCharacterSet.setText("CapCharacterSet");
        CapConcurrentPageMode.setText("CapConcurrentPageMode");
        CapCoverSensor.setText("CapCoverSensor");
        CapCoverSensor.setText("CapCoverSensor");

        // The Properties panel sits below Capabilities inside its own titled frame. Each value
        // label in it is colored blue one by one below.
        jPanel2.setBorder(javax.swing.BorderFactory.createTitledBorder("Properties"));
        jPanel2.setForeground(new java.awt.Color(0, 0, 255));

        // These caption texts are final. setPropAndCapValues writes only the six value labels of
        // this panel, replacing the jLabelNN placeholder strings.
        jLabel13.setText("DeviceControlDescription:");

        DeviceControlDescription.setForeground(new java.awt.Color(0, 0, 255));
        DeviceControlDescription.setText("jLabel14");

        jLabel14.setText("DeviceControlVersion:");

        DeviceControlVersion.setForeground(new java.awt.Color(0, 0, 255));
        DeviceControlVersion.setText("jLabel35");

        jLabel35.setText("DeviceServiceDescription:");

        DeviceServiceDescription.setForeground(new java.awt.Color(0, 0, 255));
        DeviceServiceDescription.setText("jLabel36");

        jLabel36.setText("DeviceServiceVersion:");

        DeviceServiceVersion.setForeground(new java.awt.Color(0, 0, 255));
        DeviceServiceVersion.setText("jLabel37");

        jLabel37.setText("PhysicalDeviceDescription:");

        PhysicalDeviceDescription.setForeground(new java.awt.Color(0, 0, 255));
        PhysicalDeviceDescription.setText("jLabel38");

        jLabel38.setText("PhysicalDeviceName:");

        PhysicalDeviceName.setForeground(new java.awt.Color(0, 0, 255));
        PhysicalDeviceName.setText("jLabel39");

        // Three rows of two caption/value pairs: description fields on the left, version and name
        // fields on the right. There is an 18-pixel gap between each caption column and its value
        // column.
        javax.swing.GroupLayout jPanel2Layout = new javax.swing.GroupLayout(jPanel2);
        jPanel2.setLayout(jPanel2Layout);
        jPanel2Layout.setHorizontalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel13)
                    .addComponent(jLabel35)
                    .addComponent(jLabel37))
                .addGap(18, 18, 18)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(DeviceControlDescription)
                    .addComponent(DeviceServiceDescription)
                    .addComponent(PhysicalDeviceDescription))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(jLabel14)
                    .addComponent(jLabel36)
                    .addComponent(jLabel38))
                .addGap(18, 18, 18)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(DeviceControlVersion)
                    .addComponent(DeviceServiceVersion)
                    .addComponent(PhysicalDeviceName))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        // Each row is baseline-aligned, so caption and value text share a line whatever font is in
        // use. The final container gap can grow, so any extra height goes below the last row.
        jPanel2Layout.setVerticalGroup(
            jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(jPanel2Layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel13)
                    .addComponent(DeviceControlDescription)
                    .addComponent(jLabel14)
                    .addComponent(DeviceControlVersion))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel35)
                    .addComponent(DeviceServiceDescription)
                    .addComponent(jLabel36)
                    .addComponent(DeviceServiceVersion))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addGroup(jPanel2Layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel37)
                    .addComponent(PhysicalDeviceDescription)
                    .addComponent(jLabel38)
                    .addComponent(PhysicalDeviceName))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        DeviceControlDescription.getAccessibleContext().setAccessibleParent(CapCharacterSet);

        // The content pane stacks the two panels. The non-resizable parallel group with
        // Short.MAX_VALUE stretches both panels to the width of the wider one, and a preferred gap
        // of 185 pixels is kept to their right.
        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING, false)
                    .addComponent(jPanel1, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(jPanel2, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                .addContainerGap(185, Short.MAX_VALUE))
        );
        // Each panel gets exactly its preferred height, since minimum and maximum are both
        // PREFERRED_SIZE, so neither grows. Any leftover vertical space goes into the bottom
        // container gap.
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addComponent(jPanel1, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(jPanel2, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        // pack() sizes the window from the preferred sizes as they are now, with the placeholder
        // texts still in place. setPropAndCapValues later changes the texts without packing again.
        pack();
    }// </editor-fold>//GEN-END:initComponents

    /**
     * Writes the 32 captions, then the 32 capability values, then the six property values. The
     * captions never touch p, so they are always set. The getter calls run in the order written,
     * and the first one that throws ends the method: value labels already filled keep their new
     * text and the rest keep their placeholders. Nothing is retried, and p is not kept after
     * return.
     */
    private void setPropAndCapValues(POSPrinter p) {
       try {
            // Each caption is exactly the getter name without its get prefix. For example,
            // l_CapRecBold reads CapRecBold, beside the value from getCapRecBold().
            l_CapCharacterSet.setText ("CapCharacterSet");
            l_CapCompareFirmwareVersion.setText ("CapCompareFirmwareVersion");
            l_CapConcurrentPageMode.setText ("CapConcurrentPageMode");
            l_CapCoverSensor.setText ("CapCoverSensor");
            l_CapMapCharacterSet.setText ("CapMapCharacterSet");
            l_CapPowerReporting.setText ("CapPowerReporting");
            l_CapRec2Color.setText ("CapRec2Color");
            l_CapRecBarCode.setText ("CapRecBarCode");
            l_CapRecBitmap.setText ("CapRecBitmap");
            l_CapRecBold.setText ("CapRecBold");
            l_CapRecCartridgeSensor.setText ("CapRecCartridgeSensor");
            l_CapRecColor.setText ("CapRecColor");
            l_CapRecDhigh.setText ("CapRecDhigh");
            l_CapRecDwide.setText ("CapRecDwide");
            l_CapRecDwideDhigh.setText ("CapRecDwideDhigh");
            l_CapRecEmptySensor.setText ("CapRecEmptySensor");
            l_CapRecItalic.setText ("CapRecItalic");
            l_CapRecLeft90.setText ("CapRecLeft90");
            l_CapRecMarkFeed.setText ("CapRecMarkFeed");
            l_CapRecNearEndSensor.setText ("CapRecNearEndSensor");
            l_CapRecPageMode.setText ("CapRecPageMode");
            l_CapRecPapercut.setText ("CapRecPapercut");
            l_CapRecPresent.setText ("CapRecPresent");
            l_CapRecRight90.setText ("CapRecRight90");
            l_CapRecRotate180.setText ("CapRecRotate180");
            l_CapRecRuledLine.setText ("CapRecRuledLine");
            l_CapRecStamp.setText ("CapRecStamp");
            l_CapRecUnderline.setText ("CapRecUnderline");
            l_CapStatisticsReporting.setText ("CapStatisticsReporting");
            l_CapTransaction.setText ("CapTransaction");
            l_CapUpdateFirmware.setText ("CapUpdateFirmware");
            l_CapUpdateStatistics.setText ("CapUpdateStatistics");
            
            // Appending an empty string turns any getter result into text: a boolean capability
            // shows as true or false, and an int capability as its decimal number. JavaPOS getters
            // report failure by throwing JposException, an Exception subclass, which the catch
            // below handles. A null p throws NullPointerException here, which lands in the same
            // catch.
            CapCharacterSet.setText(p.getCapCharacterSet()+"");
            CapCompareFirmwareVersion.setText(p.getCapCompareFirmwareVersion()+"");
            CapConcurrentPageMode.setText(p.getCapConcurrentPageMode()+"");
            CapCoverSensor.setText(p.getCapCoverSensor()+"");
            CapMapCharacterSet.setText(p.getCapMapCharacterSet()+"");
            CapPowerReporting.setText(p.getCapPowerReporting()+"");
            // For example, if getCapRec2Color() returns false, the label beside the CapRec2Color
            // caption reads false.
            CapRec2Color.setText(p.getCapRec2Color()+"");
            CapRecBarCode.setText(p.getCapRecBarCode()+"");
            CapRecBitmap.setText(p.getCapRecBitmap()+"");
            CapRecBold.setText(p.getCapRecBold()+"");
            CapRecCartridgeSensor.setText(p.getCapRecCartridgeSensor()+"");
            CapRecColor.setText(p.getCapRecColor()+"");
            CapRecDhigh.setText(p.getCapRecDhigh()+"");
            CapRecDwide.setText(p.getCapRecDwide()+"");
            CapRecDwideDhigh.setText(p.getCapRecDwideDhigh()+"");
            CapRecEmptySensor.setText(p.getCapRecEmptySensor()+"");
            CapRecItalic.setText(p.getCapRecItalic()+"");
            CapRecLeft90.setText(p.getCapRecLeft90()+"");
            CapRecMarkFeed.setText(p.getCapRecMarkFeed()+"");
            CapRecNearEndSensor.setText(p.getCapRecNearEndSensor()+"");
            CapRecPageMode.setText(p.getCapRecPageMode()+"");
            CapRecPapercut.setText(p.getCapRecPapercut()+"");
            CapRecPresent.setText(p.getCapRecPresent()+"");
            CapRecRight90.setText(p.getCapRecRight90()+"");
            CapRecRotate180.setText(p.getCapRecRotate180()+"");
            CapRecRuledLine.setText(p.getCapRecRuledLine()+"");
            CapRecStamp.setText(p.getCapRecStamp()+"");
            CapRecUnderline.setText(p.getCapRecUnderline()+"");
            CapStatisticsReporting.setText(p.getCapStatisticsReporting()+"");
            CapTransaction.setText(p.getCapTransaction()+"");
            CapUpdateFirmware.setText(p.getCapUpdateFirmware()+"");
            CapUpdateStatistics.setText(p.getCapUpdateStatistics()+"");
            
            // The property getters return strings or ints. A null string becomes the text null
            // through the concatenation, and an int version shows as its raw decimal number. No
            // result is trimmed or shortened before display.
            DeviceControlDescription.setText(p.getDeviceControlDescription()+"");
            DeviceControlVersion.setText(p.getDeviceControlVersion()+"");
            DeviceServiceDescription.setText(p.getDeviceServiceDescription()+"");
            DeviceServiceVersion.setText(p.getDeviceServiceVersion()+"");
            PhysicalDeviceDescription.setText(p.getPhysicalDeviceDescription()+"");
            PhysicalDeviceName.setText(p.getPhysicalDeviceName()+"");
            
        } catch (Exception e) {
            // The stack trace goes to standard error, while the user sees only the exception
            // message.
            e.printStackTrace();
            // This runs during construction, so the modal box appears before the dialog itself is
            // visible, with the not-yet-shown dialog as its parent. The constructor does not
            // return until the user dismisses the box.
            javax.swing.JOptionPane.showMessageDialog(this, e.getMessage());
        }        
    }
    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JLabel CapCharacterSet;
    /**
     * These are the value labels, one per capability. Each name matches a POSPrinter getter
     * without get, and setPropAndCapValues replaces its placeholder with that getter's result.
     */
    private javax.swing.JLabel CapCompareFirmwareVersion;
    private javax.swing.JLabel CapConcurrentPageMode;
    private javax.swing.JLabel CapCoverSensor;
    private javax.swing.JLabel CapMapCharacterSet;
    private javax.swing.JLabel CapPowerReporting;
    private javax.swing.JLabel CapRec2Color;
    private javax.swing.JLabel CapRecBarCode;
    private javax.swing.JLabel CapRecBitmap;
    private javax.swing.JLabel CapRecBold;
    private javax.swing.JLabel CapRecCartridgeSensor;
    private javax.swing.JLabel CapRecColor;
    private javax.swing.JLabel CapRecDhigh;
    private javax.swing.JLabel CapRecDwide;
    private javax.swing.JLabel CapRecDwideDhigh;
    private javax.swing.JLabel CapRecEmptySensor;
    private javax.swing.JLabel CapRecItalic;
    private javax.swing.JLabel CapRecLeft90;
    private javax.swing.JLabel CapRecMarkFeed;
    private javax.swing.JLabel CapRecNearEndSensor;
    private javax.swing.JLabel CapRecPageMode;
    private javax.swing.JLabel CapRecPapercut;
    private javax.swing.JLabel CapRecPresent;
    private javax.swing.JLabel CapRecRight90;
    private javax.swing.JLabel CapRecRotate180;
    private javax.swing.JLabel CapRecRuledLine;
    private javax.swing.JLabel CapRecStamp;
    private javax.swing.JLabel CapRecUnderline;
    private javax.swing.JLabel CapStatisticsReporting;
    private javax.swing.JLabel CapTransaction;
    private javax.swing.JLabel CapUpdateFirmware;
    private javax.swing.JLabel CapUpdateStatistics;
    /**
     * These are the value labels of the Properties panel, filled from the six descriptive getters
     * after all the capability values.
     */
    private javax.swing.JLabel DeviceControlDescription;
    private javax.swing.JLabel DeviceControlVersion;
    private javax.swing.JLabel DeviceServiceDescription;
    private javax.swing.JLabel DeviceServiceVersion;
    private javax.swing.JLabel PhysicalDeviceDescription;
    private javax.swing.JLabel PhysicalDeviceName;
    /**
     * These are the fixed captions of the Properties panel. jLabel13 and jLabel14 caption the
     * first row, jLabel35 and jLabel36 the second, and jLabel37 and jLabel38 the third.
     */
    private javax.swing.JLabel jLabel13;
    private javax.swing.JLabel jLabel14;
    private javax.swing.JLabel jLabel35;
    private javax.swing.JLabel jLabel36;
    private javax.swing.JLabel jLabel37;
    private javax.swing.JLabel jLabel38;
    /**
     * jPanel1 holds the Capabilities grid and jPanel2 the Properties grid, and each has its own
     * GroupLayout.
     */
    private javax.swing.JPanel jPanel1;
    private javax.swing.JPanel jPanel2;
    /**
     * These caption labels are paired by name with the value labels above. setPropAndCapValues
     * sets every one of them before reading the printer.
     */
    private javax.swing.JLabel l_CapCharacterSet;
    private javax.swing.JLabel l_CapCompareFirmwareVersion;
    private javax.swing.JLabel l_CapConcurrentPageMode;
    private javax.swing.JLabel l_CapCoverSensor;
    private javax.swing.JLabel l_CapMapCharacterSet;
    private javax.swing.JLabel l_CapPowerReporting;
    private javax.swing.JLabel l_CapRec2Color;
    private javax.swing.JLabel l_CapRecBarCode;
    private javax.swing.JLabel l_CapRecBitmap;
    private javax.swing.JLabel l_CapRecBold;
    private javax.swing.JLabel l_CapRecCartridgeSensor;
    private javax.swing.JLabel l_CapRecColor;
    private javax.swing.JLabel l_CapRecDhigh;
    private javax.swing.JLabel l_CapRecDwide;
    private javax.swing.JLabel l_CapRecDwideDhigh;
    private javax.swing.JLabel l_CapRecEmptySensor;
    private javax.swing.JLabel l_CapRecItalic;
    private javax.swing.JLabel l_CapRecLeft90;
    private javax.swing.JLabel l_CapRecMarkFeed;
    private javax.swing.JLabel l_CapRecNearEndSensor;
    private javax.swing.JLabel l_CapRecPageMode;
    private javax.swing.JLabel l_CapRecPapercut;
    private javax.swing.JLabel l_CapRecPresent;
    private javax.swing.JLabel l_CapRecRight90;
    private javax.swing.JLabel l_CapRecRotate180;
    private javax.swing.JLabel l_CapRecRuledLine;
    private javax.swing.JLabel l_CapRecStamp;
    private javax.swing.JLabel l_CapRecUnderline;
    private javax.swing.JLabel l_CapStatisticsReporting;
    private javax.swing.JLabel l_CapTransaction;
    private javax.swing.JLabel l_CapUpdateFirmware;
    private javax.swing.JLabel l_CapUpdateStatistics;
    // End of variables declaration//GEN-END:variables
}

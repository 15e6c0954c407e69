package lanlavex;

import jpos.POSPrinterConst;

public class PrintBarcode extends javax.swing.JDialog {

    /**
     * Creates new form PrintBarcode
     */
    public PrintBarcode(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        labelData = new javax.swing.JLabel();
        tfData = new javax.swing.JTextField();
        labelSymbology = new javax.swing.JLabel();
        comboSymbology = new javax.swing.JComboBox<String>();
        labelHeight = new javax.swing.JLabel();
        tfHeight = new javax.swing.JTextField();
        labelHeightError = new javax.swing.JLabel();
        labelWidth = new javax.swing.JLabel();
        tfWidth = new javax.swing.JTextField();
        labelWidthError = new javax.swing.JLabel();
        labelAlignment = new javax.swing.JLabel();
        comboAlignment = new javax.swing.JComboBox<String>();
        labelTextPosition = new javax.swing.JLabel();
        comboTextPosition = new javax.swing.JComboBox<String>();
        btnPrint = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("PrintBarcode");

        labelData.setText("Data");

        labelSymbology.setText("Symbology");

        comboSymbology.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "UPC-A", "EAN-13", "Code 39", "Code 128", "ITF", "Codabar" }));

        labelHeight.setText("Height");

        tfHeight.setText("50");

        labelHeightError.setForeground(new java.awt.Color(255, 0, 0));
        labelHeightError.setText(" ");

        labelWidth.setText("Width");

        tfWidth.setText("30");

        labelWidthError.setForeground(new java.awt.Color(255, 0, 0));
        labelWidthError.setText(" ");

        labelAlignment.setText("Alignment");

        comboAlignment.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Left", "Center", "Right" }));
        comboAlignment.setSelectedIndex(1);

        labelTextPosition.setText("Text position");

        comboTextPosition.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "None", "Above", "Below" }));
        comboTextPosition.setSelectedIndex(2);

        btnPrint.setText("Print");
        btnPrint.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnPrintActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(labelData)
                    .addComponent(labelSymbology)
                    .addComponent(labelHeight)
                    .addComponent(labelWidth)
                    .addComponent(labelAlignment)
                    .addComponent(labelTextPosition))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(tfData, javax.swing.GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)
                    .addComponent(comboSymbology, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(tfHeight, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(labelHeightError, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(tfWidth, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(labelWidthError, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(comboAlignment, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(comboTextPosition, 0, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE)
                    .addComponent(btnPrint))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelData)
                    .addComponent(tfData, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelSymbology)
                    .addComponent(comboSymbology, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelHeight)
                    .addComponent(tfHeight, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelHeightError))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelWidth)
                    .addComponent(tfWidth, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelWidthError))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelAlignment)
                    .addComponent(comboAlignment, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelTextPosition)
                    .addComponent(comboTextPosition, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(btnPrint)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
        setLocationRelativeTo(getParent());
    }// </editor-fold>//GEN-END:initComponents

    private void btnPrintActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnPrintActionPerformed
        String data = tfData.getText();
        if (data.isEmpty()) {
            appendOutput("Error: Enter barcode data");
            return;
        }

        int height = 0;
        int width = 0;
        boolean wrong = false;
        try {
            height = Integer.parseInt(tfHeight.getText().trim());
            labelHeightError.setText(" ");
        } catch (NumberFormatException e) {
            labelHeightError.setText("wrong type");
            wrong = true;
        }
        try {
            width = Integer.parseInt(tfWidth.getText().trim());
            labelWidthError.setText(" ");
        } catch (NumberFormatException e) {
            labelWidthError.setText("wrong type");
            wrong = true;
        }
        if (wrong) {
            return;
        }

        int[] symbologies = { POSPrinterConst.PTR_BCS_UPCA, POSPrinterConst.PTR_BCS_EAN13,
            POSPrinterConst.PTR_BCS_Code39, POSPrinterConst.PTR_BCS_Code128,
            POSPrinterConst.PTR_BCS_ITF, POSPrinterConst.PTR_BCS_Codabar };
        int[] alignments = { POSPrinterConst.PTR_BC_LEFT, POSPrinterConst.PTR_BC_CENTER,
            POSPrinterConst.PTR_BC_RIGHT };
        int[] textPositions = { POSPrinterConst.PTR_BC_TEXT_NONE, POSPrinterConst.PTR_BC_TEXT_ABOVE,
            POSPrinterConst.PTR_BC_TEXT_BELOW };

        int symbology = symbologies[comboSymbology.getSelectedIndex()];
        int alignment = alignments[comboAlignment.getSelectedIndex()];
        int textPosition = textPositions[comboTextPosition.getSelectedIndex()];

        try {
            JPOSFrame.printer.printBarCode(POSPrinterConst.PTR_S_RECEIPT, data, symbology,
                    height, width, alignment, textPosition);
            appendOutput("printBarCode successful");
            dispose();
        } catch (Exception ex) {
            appendOutput(ex.getMessage());
        }
    }//GEN-LAST:event_btnPrintActionPerformed

    private void appendOutput(String message) {
        JPOSFrame f = (JPOSFrame) getParent();
        f.jTextArea2.setText(f.jTextArea2.getText() + "\n" + message);
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton btnPrint;
    private javax.swing.JComboBox<String> comboAlignment;
    private javax.swing.JComboBox<String> comboSymbology;
    private javax.swing.JComboBox<String> comboTextPosition;
    private javax.swing.JLabel labelAlignment;
    private javax.swing.JLabel labelData;
    private javax.swing.JLabel labelHeight;
    private javax.swing.JLabel labelHeightError;
    private javax.swing.JLabel labelSymbology;
    private javax.swing.JLabel labelTextPosition;
    private javax.swing.JLabel labelWidth;
    private javax.swing.JLabel labelWidthError;
    private javax.swing.JTextField tfData;
    private javax.swing.JTextField tfHeight;
    private javax.swing.JTextField tfWidth;
    // End of variables declaration//GEN-END:variables
}

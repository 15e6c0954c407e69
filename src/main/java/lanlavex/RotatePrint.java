/*
 * Lets the user print one line of text rotated on the receipt station of the printer shared
 * through JPOSFrame. The Print handler turns the chosen combo index into a rotation constant, sets
 * that rotation, prints the text, sets rotation back to normal, then appends the result to the
 * owner window's log area. On success the dialog closes itself. On any exception the message is
 * logged, one more reset to normal rotation is tried, and the dialog stays open for another try.
 */
package lanlavex;

import jpos.POSPrinterConst;

public class RotatePrint extends javax.swing.JDialog {

    /**
     * Creates new form RotatePrint
     */
    public RotatePrint(java.awt.Frame parent, boolean modal) {
        // The owner passed here is what getParent() later returns. The print handler casts it to
        // JPOSFrame outside its try block, so an owner of any other type makes the Print button
        // throw ClassCastException.
        super(parent, modal);
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        jLabel2 = new javax.swing.JLabel();
        comboRotation = new javax.swing.JComboBox<String>();
        tfText = new javax.swing.JTextField();
        btnPrint = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("RotatePrint");

        jLabel1.setText("Rotation:");

        jLabel2.setText("Text:");

        // The handler maps items by index, not by text: 0 is Right 90, 1 is Left 90 and 2 is 180.
        // Reordering or adding items here needs the same change in btnPrintActionPerformed.
        comboRotation.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Right 90", "Left 90", "180" }));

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
                    .addComponent(jLabel1)
                    .addComponent(jLabel2))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(comboRotation, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(tfText, javax.swing.GroupLayout.DEFAULT_SIZE, 250, Short.MAX_VALUE)
                    .addComponent(btnPrint, javax.swing.GroupLayout.Alignment.TRAILING))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(comboRotation, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel2)
                    .addComponent(tfText, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(btnPrint)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
        // Centering runs after pack so the dialog's final size is known when it is placed.
        setLocationRelativeTo(getParent());
    }// </editor-fold>//GEN-END:initComponents

    private void btnPrintActionPerformed(java.awt.event.ActionEvent evt) {
        JPOSFrame f = (JPOSFrame) getParent();
        // Right 90 is the fallback, so index 0 prints rotated right, and so does any index other
        // than 1 or 2, including -1 when nothing is selected.
        int rotation = POSPrinterConst.PTR_RP_RIGHT90;
        if (comboRotation.getSelectedIndex() == 1) {
            rotation = POSPrinterConst.PTR_RP_LEFT90;
        } else if (comboRotation.getSelectedIndex() == 2) {
            rotation = POSPrinterConst.PTR_RP_ROTATE180;
        }
        try {
            // The three calls must stay in this order: the rotation applies to the print that
            // follows it, and setting normal rotation afterwards keeps later prints from the main
            // window unrotated.
            JPOSFrame.printer.rotatePrint(POSPrinterConst.PTR_S_RECEIPT, rotation);
            JPOSFrame.printer.printNormal(POSPrinterConst.PTR_S_RECEIPT, tfText.getText());
            JPOSFrame.printer.rotatePrint(POSPrinterConst.PTR_S_RECEIPT, POSPrinterConst.PTR_RP_NORMAL);
            f.jTextArea2.setText(f.jTextArea2.getText() + "\n" + "rotatePrint successful");
            // Only a sequence in which all three printer calls succeeded reaches this close.
            dispose();
        } catch (Exception ex) {
            // The log line is just the exception message; a null message appends the text null.
            f.jTextArea2.setText(f.jTextArea2.getText() + "\n" + ex.getMessage());
            try {
                // Resets rotation in case the failure came after it was set. A failure here is
                // ignored so the logged message stays the first error.
                JPOSFrame.printer.rotatePrint(POSPrinterConst.PTR_S_RECEIPT, POSPrinterConst.PTR_RP_NORMAL);
            } catch (Exception e) {
            }
        }
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton btnPrint;
    private javax.swing.JComboBox<String> comboRotation;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel jLabel2;
    private javax.swing.JTextField tfText;
    // End of variables declaration//GEN-END:variables
}

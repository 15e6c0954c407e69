/*
 * Asks how many receipts to print and stores the number in the static field JPOSFrame.nReceipts,
 * where other code can read it. OK parses the text field. Bad text shows an error and keeps the
 * dialog open. A good number is stored and the dialog closes. Closing the window any other way
 * leaves nReceipts unchanged.
 */
package lanlavex;

public class ReceiptCount extends javax.swing.JDialog {

    /**
     * Creates new form ReceiptCount
     */
    public ReceiptCount(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        // Centering follows initComponents, whose pack sets the size that centering uses.
        setLocationRelativeTo(parent);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        tfCount = new javax.swing.JTextField();
        labelError = new javax.swing.JLabel();
        btnOk = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("PrintReceipt");

        jLabel1.setText("Number of receipts:");

        // The field starts at 1, so pressing OK straight away stores 1.
        tfCount.setText("1");

        // The error label starts empty and the layout gives it a fixed 90-wide slot, so a message
        // appears there without pushing the other widgets sideways.
        labelError.setForeground(new java.awt.Color(255, 0, 0));

        btnOk.setText("OK");
        btnOk.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnOkActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(jLabel1)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(tfCount, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(labelError, javax.swing.GroupLayout.PREFERRED_SIZE, 90, javax.swing.GroupLayout.PREFERRED_SIZE))
                    .addGroup(layout.createSequentialGroup()
                        .addGap(90)
                        .addComponent(btnOk)))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(tfCount, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelError))
                .addGap(18)
                .addComponent(btnOk)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void btnOkActionPerformed(java.awt.event.ActionEvent evt) {
        int n;
        try {
            // The text is not trimmed, unlike the width field in PrintBitmap. So "3" parses, but "
            // 3" or an empty field throws and shows the error. Any int is accepted, including 0
            // and negative numbers.
            n = Integer.parseInt(tfCount.getText());
        } catch (NumberFormatException ex) {
            labelError.setText("wrong type");
            return;
        }
        labelError.setText(" ");
        // The count goes into a static field of JPOSFrame rather than back to the caller, so every
        // reader of JPOSFrame.nReceipts sees the last value confirmed here.
        JPOSFrame.nReceipts = n;
        dispose();
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton btnOk;
    private javax.swing.JLabel jLabel1;
    private javax.swing.JLabel labelError;
    private javax.swing.JTextField tfCount;
    // End of variables declaration//GEN-END:variables
}

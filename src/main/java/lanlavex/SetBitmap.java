/*
 * Lets the user pick a bitmap number from 1 to 20 and a file, then hands both to the parent
 * frame's setBitMap method. Browse fills the path field from a file chooser. Set parses the chosen
 * number, wraps the typed path in a File, calls the parent and then closes. The parent must be a
 * JPOSFrame, since Set casts it to one. The path is not checked here: an empty field gives a File
 * with an empty path.
 */
package lanlavex;

public class SetBitmap extends javax.swing.JDialog {

    /**
     * Creates new form SetBitmap
     */
    public SetBitmap(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        // Unlike ReceiptCount, centering happens inside initComponents, right after pack.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        labelNumber = new javax.swing.JLabel();
        comboNumber = new javax.swing.JComboBox<String>();
        labelFile = new javax.swing.JLabel();
        tfFile = new javax.swing.JTextField();
        btnBrowse = new javax.swing.JButton();
        btnSet = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("SetBitmap");

        labelNumber.setText("Number");

        // The slots are the strings "1" to "20", and the Set handler parses the selected one back
        // to an int, so every entry must stay a plain number. A new DefaultComboBoxModel selects
        // its first item, so "1" is chosen until the user picks another.
        comboNumber.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12", "13", "14", "15", "16", "17", "18", "19", "20" }));

        labelFile.setText("File");

        btnBrowse.setText("Browse");
        btnBrowse.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnBrowseActionPerformed(evt);
            }
        });

        btnSet.setText("Set");
        btnSet.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnSetActionPerformed(evt);
            }
        });

        javax.swing.GroupLayout layout = new javax.swing.GroupLayout(getContentPane());
        getContentPane().setLayout(layout);
        layout.setHorizontalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(labelNumber)
                    .addComponent(labelFile))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addComponent(comboNumber, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(tfFile, javax.swing.GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnBrowse))
                    .addComponent(btnSet))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelNumber)
                    .addComponent(comboNumber, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelFile)
                    .addComponent(tfFile, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnBrowse))
                .addGap(18, 18, 18)
                .addComponent(btnSet)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
        // pack runs first so that centering over the parent uses the final size.
        setLocationRelativeTo(getParent());
    }// </editor-fold>//GEN-END:initComponents

    private void btnBrowseActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnBrowseActionPerformed
        javax.swing.JFileChooser chooser = new javax.swing.JFileChooser();
        // Only an approved choice replaces the path; cancel keeps what is already there.
        if (chooser.showOpenDialog(this) == javax.swing.JFileChooser.APPROVE_OPTION) {
            tfFile.setText(chooser.getSelectedFile().getPath());
        }
    }//GEN-LAST:event_btnBrowseActionPerformed

    private void btnSetActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnSetActionPerformed
        // Choosing "7" gives 7. The next line passes that number and a File made from the path as
        // typed, so a relative path resolves against the working directory when the file is used.
        int number = Integer.parseInt((String) comboNumber.getSelectedItem());
        ((JPOSFrame) getParent()).setBitMap(number, new java.io.File(tfFile.getText()));
        // The dialog closes only if setBitMap returns normally; an unchecked exception from it
        // leaves the dialog open.
        dispose();
    }//GEN-LAST:event_btnSetActionPerformed

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton btnBrowse;
    private javax.swing.JButton btnSet;
    private javax.swing.JComboBox<String> comboNumber;
    private javax.swing.JLabel labelFile;
    private javax.swing.JLabel labelNumber;
    private javax.swing.JTextField tfFile;
    // End of variables declaration//GEN-END:variables
}

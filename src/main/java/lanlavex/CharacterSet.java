package lanlavex;

public class CharacterSet extends javax.swing.JDialog {

    /**
     * Creates new form CharacterSet
     */
    public CharacterSet(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        initComponents();
        fillCharacterSetList();
        setLocationRelativeTo(parent);
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        jLabel1 = new javax.swing.JLabel();
        comboCharSet = new javax.swing.JComboBox<String>();
        btnSet = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("setCharacterSet");

        jLabel1.setText("Character Set:");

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
                .addComponent(jLabel1)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addComponent(comboCharSet, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.UNRELATED)
                .addComponent(btnSet)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(jLabel1)
                    .addComponent(comboCharSet, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnSet))
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
    }// </editor-fold>//GEN-END:initComponents

    private void fillCharacterSetList() {
        try {
            String list = JPOSFrame.printer.getCharacterSetList();
            for (String cs : list.split(",")) {
                cs = cs.trim();
                if (cs.length() > 0) {
                    comboCharSet.addItem(cs);
                }
            }
        } catch (Exception ex) {
            appendOutput(ex.getMessage());
        }
    }

    private void btnSetActionPerformed(java.awt.event.ActionEvent evt) {
        try {
            JPOSFrame.printer.setCharacterSet(Integer.parseInt((String) comboCharSet.getSelectedItem()));
            appendOutput("setCharacterSet successful");
            dispose();
        } catch (Exception ex) {
            appendOutput(ex.getMessage());
        }
    }

    private void appendOutput(String message) {
        JPOSFrame f = (JPOSFrame) getParent();
        f.jTextArea2.setText(f.jTextArea2.getText() + "\n" + message);
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton btnSet;
    private javax.swing.JComboBox<String> comboCharSet;
    private javax.swing.JLabel jLabel1;
    // End of variables declaration//GEN-END:variables
}

/*
 * Collects a bitmap file path, a width and an alignment, then prints that bitmap on the receipt
 * station through the shared printer in JPOSFrame.printer. Browse fills the path from a file
 * chooser. The As is box switches the width field off and on. Print checks the width, turns the
 * alignment choice into a JavaPOS constant and calls printBitmap. Each outcome, a success line or
 * an exception message, is appended to the parent frame's text area, so the dialog must be built
 * with a JPOSFrame as its parent; it closes itself only after a successful print.
 */
package lanlavex;

import jpos.POSPrinterConst;

public class PrintBitmap extends javax.swing.JDialog {

    /**
     * Creates new form PrintBitmap
     */
    public PrintBitmap(java.awt.Frame parent, boolean modal) {
        super(parent, modal);
        // initComponents creates, wires and packs every widget, so the dialog is ready to show
        // when the constructor returns; with modal true, showing it blocks the caller until it is
        // disposed.
        initComponents();
    }

    /**
     * This method is called from within the constructor to initialize the form.
     */
    @SuppressWarnings("unchecked")
    // <editor-fold defaultstate="collapsed" desc="Generated Code">//GEN-BEGIN:initComponents
    private void initComponents() {

        labelFile = new javax.swing.JLabel();
        tfFile = new javax.swing.JTextField();
        btnBrowse = new javax.swing.JButton();
        labelWidth = new javax.swing.JLabel();
        chkAsIs = new javax.swing.JCheckBox();
        tfWidth = new javax.swing.JTextField();
        labelWidthError = new javax.swing.JLabel();
        labelAlignment = new javax.swing.JLabel();
        comboAlignment = new javax.swing.JComboBox<String>();
        btnPrint = new javax.swing.JButton();

        setDefaultCloseOperation(javax.swing.WindowConstants.DISPOSE_ON_CLOSE);
        setTitle("PrintBitmap");

        labelFile.setText("File");

        btnBrowse.setText("Browse");
        btnBrowse.addActionListener(new java.awt.event.ActionListener() {
            public void actionPerformed(java.awt.event.ActionEvent evt) {
                btnBrowseActionPerformed(evt);
            }
        });

        labelWidth.setText("Width (dots)");

        // The box starts checked and the width field starts disabled at the same time; the item
        // listener reacts only to changes, so these two starting states must be kept in step by
        // hand.
        chkAsIs.setSelected(true);
        chkAsIs.setText("As is");
        chkAsIs.addItemListener(new java.awt.event.ItemListener() {
            public void itemStateChanged(java.awt.event.ItemEvent evt) {
                chkAsIsItemStateChanged(evt);
            }
        });

        tfWidth.setEnabled(false);

        labelWidthError.setForeground(new java.awt.Color(255, 0, 0));
        // A single space rather than an empty string keeps the label one text line tall, so the
        // row does not change height when an error appears.
        labelWidthError.setText(" ");

        labelAlignment.setText("Alignment");

        comboAlignment.setModel(new javax.swing.DefaultComboBoxModel<String>(new String[] { "Left", "Center", "Right" }));
        // Index 1 is Center. The order Left, Center, Right must match the alignments array in the
        // print handler, which picks its constant by index.
        comboAlignment.setSelectedIndex(1);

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
                    .addComponent(labelFile)
                    .addComponent(labelWidth)
                    .addComponent(labelAlignment))
                .addGap(18, 18, 18)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(tfFile, javax.swing.GroupLayout.DEFAULT_SIZE, 220, Short.MAX_VALUE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(btnBrowse))
                    .addGroup(layout.createSequentialGroup()
                        .addComponent(chkAsIs)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(tfWidth, javax.swing.GroupLayout.PREFERRED_SIZE, 60, javax.swing.GroupLayout.PREFERRED_SIZE)
                        .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                        .addComponent(labelWidthError, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
                    .addComponent(comboAlignment, javax.swing.GroupLayout.PREFERRED_SIZE, 120, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnPrint))
                .addContainerGap())
        );
        layout.setVerticalGroup(
            layout.createParallelGroup(javax.swing.GroupLayout.Alignment.LEADING)
            .addGroup(layout.createSequentialGroup()
                .addContainerGap()
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelFile)
                    .addComponent(tfFile, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(btnBrowse))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelWidth)
                    .addComponent(chkAsIs)
                    .addComponent(tfWidth, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE)
                    .addComponent(labelWidthError))
                .addPreferredGap(javax.swing.LayoutStyle.ComponentPlacement.RELATED)
                .addGroup(layout.createParallelGroup(javax.swing.GroupLayout.Alignment.BASELINE)
                    .addComponent(labelAlignment)
                    .addComponent(comboAlignment, javax.swing.GroupLayout.PREFERRED_SIZE, javax.swing.GroupLayout.DEFAULT_SIZE, javax.swing.GroupLayout.PREFERRED_SIZE))
                .addGap(18, 18, 18)
                .addComponent(btnPrint)
                .addContainerGap(javax.swing.GroupLayout.DEFAULT_SIZE, Short.MAX_VALUE))
        );

        pack();
        // Centering comes after pack because it uses the size that pack has just set.
        setLocationRelativeTo(getParent());
    }// </editor-fold>//GEN-END:initComponents

    private void btnBrowseActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnBrowseActionPerformed
        javax.swing.JFileChooser chooser = new javax.swing.JFileChooser();
        // Only an approved choice changes the path; cancelling leaves whatever was typed before.
        if (chooser.showOpenDialog(this) == javax.swing.JFileChooser.APPROVE_OPTION) {
            tfFile.setText(chooser.getSelectedFile().getPath());
        }
    }//GEN-LAST:event_btnBrowseActionPerformed

    private void chkAsIsItemStateChanged(java.awt.event.ItemEvent evt) {//GEN-FIRST:event_chkAsIsItemStateChanged
        // The typed width is used only while As is is unchecked, so the field is editable exactly
        // then; its text is kept while it is disabled.
        tfWidth.setEnabled(!chkAsIs.isSelected());
    }//GEN-LAST:event_chkAsIsItemStateChanged

    private void btnPrintActionPerformed(java.awt.event.ActionEvent evt) {//GEN-FIRST:event_btnPrintActionPerformed
        int width;
        if (chkAsIs.isSelected()) {
            // PTR_BM_ASIS asks the printer to use the bitmap's own size instead of a dot count;
            // any old error text is cleared on both paths.
            width = POSPrinterConst.PTR_BM_ASIS;
            labelWidthError.setText(" ");
        } else {
            try {
                // Surrounding spaces are trimmed, so " 200 " gives 200. Empty or non-numeric text
                // such as "abc" throws, which shows the error and returns with the dialog still
                // open. Zero and negative numbers pass here and are left to the printer.
                width = Integer.parseInt(tfWidth.getText().trim());
                labelWidthError.setText(" ");
            } catch (NumberFormatException e) {
                labelWidthError.setText("wrong type");
                return;
            }
        }

        int[] alignments = { POSPrinterConst.PTR_BM_LEFT, POSPrinterConst.PTR_BM_CENTER,
            POSPrinterConst.PTR_BM_RIGHT };
        // The combo holds a fixed three items and starts at index 1, so choosing Right gives index
        // 2 and PTR_BM_RIGHT.
        int alignment = alignments[comboAlignment.getSelectedIndex()];

        try {
            // The station is always the receipt station, and the path is passed as typed, even
            // when empty. Any exception, not only JposException, is caught below; its message goes
            // to the output and the dialog stays open for another try.
            JPOSFrame.printer.printBitmap(POSPrinterConst.PTR_S_RECEIPT, tfFile.getText(), width, alignment);
            appendOutput("printBitmap successful");
            dispose();
        } catch (Exception ex) {
            appendOutput(ex.getMessage());
        }
    }//GEN-LAST:event_btnPrintActionPerformed

    private void appendOutput(String message) {
        // The parent is cast to JPOSFrame, so a dialog built with another kind of Frame fails here
        // with a ClassCastException.
        JPOSFrame f = (JPOSFrame) getParent();
        // The whole text is read and rewritten with a newline before the message, so each message
        // sits on its own line after the existing text.
        f.jTextArea2.setText(f.jTextArea2.getText() + "\n" + message);
    }

    // Variables declaration - do not modify//GEN-BEGIN:variables
    private javax.swing.JButton btnBrowse;
    private javax.swing.JButton btnPrint;
    private javax.swing.JCheckBox chkAsIs;
    private javax.swing.JComboBox<String> comboAlignment;
    private javax.swing.JLabel labelAlignment;
    private javax.swing.JLabel labelFile;
    private javax.swing.JLabel labelWidth;
    private javax.swing.JLabel labelWidthError;
    private javax.swing.JTextField tfFile;
    private javax.swing.JTextField tfWidth;
    // End of variables declaration//GEN-END:variables
}

/*
 * STAND-IN for the JavaPOS CashDrawer control (jpos.CashDrawer) and the cash
 * drawer device behind it: opens the registry entry of its logical name,
 * keeps the open, claimed and enabled state, and reports an opened drawer to
 * its StatusUpdateListeners. No real drawer is driven.
 */
package jpos;

public class CashDrawer extends StandInControl {

    public CashDrawer() {
        super("CashDrawer");
    }

    public void openDrawer() throws JposException {
        perform("openDrawer");
        fireStatusUpdate(CashDrawerConst.CASH_SUE_DRAWEROPEN);
    }
}

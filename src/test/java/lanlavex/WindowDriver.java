/*
 * Runs each test against a real Swing window. freshRegistry restores jpos.xml and JPOSFrame's
 * static settings, and start() launches the frame through main. The helpers then find controls by
 * private field name through reflection and operate them on the event dispatch thread. Waits poll
 * 500 times at 20 ms, about ten seconds.
 */
package lanlavex;

import static org.junit.Assert.fail;

import java.awt.Window;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.After;
import org.junit.Before;

/**
 * Starts the window as main() does, in the test folder under target/ with a
 * fresh copy of the project's jpos.xml, and works its controls as a user would.
 */
public abstract class WindowDriver {

    /**
     * Relative, so it resolves against the working directory the tests run in.
     */
    protected static final Path REGISTRY = Paths.get("jpos.xml");

    protected JPOSFrame frame;

    @Before
    public void freshRegistry() throws Exception {
        Files.copy(Paths.get(System.getProperty("basedir"), "jpos.xml"), REGISTRY,
                StandardCopyOption.REPLACE_EXISTING);
        // These static fields are reset before each test so that settings chosen in one test do
        // not reach the next.
        JPOSFrame.printerType = "Bidirectional";
        JPOSFrame.str_ConnectorPin = "2";
        JPOSFrame.str_Pin_Enable_Disable = "0";
        JPOSFrame.str_Pin3_Status = "0";
        JPOSFrame.str_PulseOffTime = "0";
        JPOSFrame.str_PulseOnTime = "0";
    }

    @After
    public void closeWindows() throws Exception {
        // Disposed windows stop showing, so the next test's waitFor cannot pick up a window left
        // over from this one.
        onEdt(() -> {
            for (Window window : Window.getWindows()) {
                window.dispose();
            }
        });
    }

    protected JPOSFrame start() throws Exception {
        JPOSFrame.main(new String[0]);
        frame = waitFor(JPOSFrame.class);
        return frame;
    }

    protected interface EdtAction {
        void run() throws Exception;
    }

    protected static void onEdt(EdtAction action) throws Exception {
        // A one-slot array, because the lambda can only assign to an element of an effectively
        // final local.
        Exception[] failure = new Exception[1];
        SwingUtilities.invokeAndWait(() -> {
            try {
                action.run();
            } catch (Exception e) {
                failure[0] = e;
            }
        });
        if (failure[0] != null) {
            throw failure[0];
        }
    }

    @SuppressWarnings("unchecked")
    protected static <T> T get(Object owner, String name) throws Exception {
        // getDeclaredField looks only in the owner's own class; the unchecked cast fails at the
        // caller's assignment if the type differs.
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return (T) field.get(owner);
    }

    protected void click(String button) throws Exception {
        click(frame, button);
    }

    protected static void click(Object owner, String button) throws Exception {
        AbstractButton b = get(owner, button);
        // doClick runs the listeners before invokeAndWait returns, so the click's effects are in
        // place afterwards; a listener opening a modal dialog would block here.
        onEdt(b::doClick);
    }

    /** Clicks a button that opens a modal dialog and returns the dialog once it shows. */
    protected <T extends Window> T clickForDialog(String button, Class<T> dialog) throws Exception {
        AbstractButton b = get(frame, button);
        // invokeLater lets the test thread continue while the modal dialog blocks the click.
        SwingUtilities.invokeLater(b::doClick);
        return waitFor(dialog);
    }

    protected static void type(Object owner, String field, String text) throws Exception {
        JTextComponent c = get(owner, field);
        onEdt(() -> c.setText(text));
    }

    protected static void select(Object owner, String combo, Object item) throws Exception {
        JComboBox<?> c = get(owner, combo);
        onEdt(() -> c.setSelectedItem(item));
    }

    protected String output() throws Exception {
        String[] text = new String[1];
        onEdt(() -> text[0] = frame.jTextArea2.getText());
        return text[0];
    }

    protected static <T extends Window> T waitFor(Class<T> type) throws Exception {
        for (int i = 0; i < 500; i++) {
            for (Window window : Window.getWindows()) {
                if (type.isInstance(window) && window.isShowing()) {
                    return type.cast(window);
                }
            }
            Thread.sleep(20);
        }
        // fail throws, so the return below is never reached.
        fail("no " + type.getSimpleName() + " showing");
        return null;
    }

    protected static void waitUntil(BooleanSupplier condition) throws Exception {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
        }
        // An empty task on the event thread ensures that events queued before it, such as output
        // updates, have been handled.
        onEdt(() -> { });
    }

    /** Saves a printer named ldn on LPT1 through the configuration panel. */
    protected void saveLptPrinter(String ldn) throws Exception {
        click("jRadioBtnLPT");
        type(frame, "textLDN", ldn);
        click("btnSaveDevice");
    }

    /** Saves a printer on LPT1, then Open, Claim, DeviceEnable(True) and Print Text. */
    protected void enabledPrinter(String ldn) throws Exception {
        start();
        saveLptPrinter(ldn);
        click("btnOpen");
        click("btnClaim");
        click("btnDeviceEnableTrue");
        click("btnPrintText");
    }

    protected String lastPrinted() {
        // Throws if nothing has been recorded yet.
        return JPOSFrame.printer.output.get(JPOSFrame.printer.output.size() - 1);
    }
}

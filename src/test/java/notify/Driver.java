/*
 * Drives one run of the program from inside its own JVM. main starts the chosen entry point and
 * polls until a `not` window is showing, then carries out each later argument as a step. Every
 * step works through the shared static robot and frame, and any step that changes the screen ends
 * with settle, so the next reading sees the result. Labels are reached by reflection on the fields
 * jLabel1 to jLabel5 of `not`. Results go out through print as keyed lines, which NotifyTest
 * parses.
 */
package notify;

import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Robot;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.io.PrintStream;
import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;

/**
 * Test helper, run by NotifyTest in a child JVM with its own working folder. It starts the
 * program through one of its two starts (args[0]: "Notify" or "not"), then carries out the
 * remaining arguments as a user would, with real pointer events from java.awt.Robot, and prints
 * what it sees as "@key=value" lines. Last it prints "@open", so a run that lacks it has ended.
 */
public class Driver {

    /**
     * Autoflushing UTF-8 stream, so Cyrillic label texts reach the parent intact and each line is
     * written out before any later System.exit.
     */
    static PrintStream out;
    static Robot robot;
    /**
     * The program's window: set by the polling loop in main, then read by every step and by label.
     */
    static not frame;

    public static void main(String[] args) throws Exception {
        out = new PrintStream(System.out, true, "UTF-8");
        // The whole argument array, step words included, is handed to the entry point; only the
        // first word picks which one.
        if (args[0].equals("not")) {
            not.main(args);
        } else {
            Notify.main(args);
        }
        // Polls rather than waiting on an event; if the program ends its JVM before a window
        // shows, no @ line is ever printed, which the silent-run tests rely on.
        while (frame == null || !frame.isShowing()) {
            Thread.sleep(100);
            for (Frame f : Frame.getFrames()) {
                if (f instanceof not) {
                    frame = (not) f;
                }
            }
        }
        // Each Robot action is followed by a 40 ms pause, giving the window system time between
        // press, moves and release.
        robot = new Robot();
        robot.setAutoDelay(40);
        settle();
        for (int i = 1; i < args.length; i++) {
            // A step is a word or word:argument, e.g. click:5 splits into click and 5; an unknown
            // word matches no case and prints nothing.
            String[] step = args[i].split(":");
            switch (step[0]) {
                case "show":
                    Rectangle screen = frame.getGraphicsConfiguration().getBounds();
                    Point at = frame.getLocationOnScreen();
                    print("x", at.x);
                    print("y", at.y);
                    // The x the window would have if flush with the screen's right edge, e.g. a
                    // 1024-wide screen and a 300-wide window give 724; the test compares it with
                    // x.
                    print("right", screen.width - frame.getWidth());
                    print("undecorated", frame.isUndecorated());
                    print("title", frame.getTitle());
                    print("icon", frame.getIconImage() != null);
                    print("laf", UIManager.getLookAndFeel().getName());
                    for (int n = 2; n <= 5; n++) {
                        print("label" + n, label(n).getText());
                    }
                    break;
                case "click":
                    click(label(Integer.parseInt(step[1])));
                    break;
                case "answer":
                    JDialog dialog = null;
                    // Waits with no limit for any showing JDialog; a dialog that never comes is
                    // ended by the parent's 90-second timeout.
                    while (dialog == null) {
                        Thread.sleep(100);
                        for (Window w : Window.getWindows()) {
                            if (w instanceof JDialog && w.isShowing()) {
                                dialog = (JDialog) w;
                            }
                        }
                    }
                    settle();
                    print("dialog", dialog.getTitle());
                    // Under Xvfb with no window manager the dialog's bounds are at times out of step
                    // with the screen, so its button is pressed through Swing, not the pointer.
                    AbstractButton answer = button(dialog, step[1]);
                    SwingUtilities.invokeAndWait(answer::doClick);
                    settle();
                    // Printed after the answer, so the test sees the label as Yes or No left it.
                    print("label2", label(2).getText());
                    break;
                case "drag":
                    // Presses 20 px inside the top-left corner and passes through a middle point
                    // so the drag handler sees motion. It releases at -80,+70 from the corner, a
                    // move of -100,+50 from the press point.
                    Point from = frame.getLocationOnScreen();
                    robot.mouseMove(from.x + 20, from.y + 20);
                    robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
                    robot.mouseMove(from.x + 60, from.y + 50);
                    robot.mouseMove(from.x - 80, from.y + 70);
                    robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
                    settle();
                    Point to = frame.getLocationOnScreen();
                    print("moved", (to.x - from.x) + "," + (to.y - from.y));
                    break;
                case "hover":
                    JLabel hovered = label(Integer.parseInt(step[1]));
                    print("before", colours(hovered));
                    Point p = hovered.getLocationOnScreen();
                    // Moves to the label's centre so the label gets an entered event.
                    robot.mouseMove(p.x + hovered.getWidth() / 2, p.y + hovered.getHeight() / 2);
                    settle();
                    print("over", colours(hovered));
                    // Straight down to 40 px below the window's bottom edge, outside it, so an
                    // exit event can restore the colours.
                    robot.mouseMove(p.x + hovered.getWidth() / 2, frame.getLocationOnScreen().y + frame.getHeight() + 40);
                    settle();
                    print("after", colours(hovered));
                    break;
            }
        }
        // System.exit then ends the JVM even while the program's window and threads are still
        // live.
        print("open", "");
        System.exit(0);
    }

    /**
     * Reads the private field jLabel<n> of `not` from frame; a missing field throws, ending the
     * run with a trace in the log.
     */
    static JLabel label(int n) throws Exception {
        java.lang.reflect.Field field = not.class.getDeclaredField("jLabel" + n);
        field.setAccessible(true);
        return (JLabel) field.get(frame);
    }

    /**
     * Depth-first search for the first button whose text matches exactly; null when none matches.
     */
    static AbstractButton button(Component c, String text) {
        if (c instanceof AbstractButton && text.equals(((AbstractButton) c).getText())) {
            return (AbstractButton) c;
        }
        if (c instanceof java.awt.Container) {
            for (Component child : ((java.awt.Container) c).getComponents()) {
                AbstractButton found = button(child, text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void click(JComponent c) throws Exception {
        Point p = c.getLocationOnScreen();
        robot.mouseMove(p.x + c.getWidth() / 2, p.y + c.getHeight() / 2);
        robot.mousePress(InputEvent.BUTTON1_DOWN_MASK);
        robot.mouseRelease(InputEvent.BUTTON1_DOWN_MASK);
        settle();
    }

    /**
     * Background and foreground as ARGB ints joined by a slash, e.g. -1/-16777216 for white on
     * black; the test compares whole strings.
     */
    static String colours(JLabel l) {
        Color b = l.getBackground();
        Color f = l.getForeground();
        return b.getRGB() + "/" + f.getRGB();
    }

    /**
     * waitForIdle drains pending native events, and the sleep lets timers and repaints run. The
     * empty invokeAndWait returns only once everything queued on the event thread before it has
     * run.
     */
    static void settle() throws Exception {
        robot.waitForIdle();
        Thread.sleep(500);
        SwingUtilities.invokeAndWait(() -> {
        });
    }

    static void print(String key, Object value) {
        out.println("\n@" + key + "=" + value);
    }
}

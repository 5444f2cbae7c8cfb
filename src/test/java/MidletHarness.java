/*
 * Starts viBible once per JVM in MicroEmulator's Headless host and waits for its first screen.
 * Helpers then move between screens only by firing the MIDlet's own commands through fire, which
 * waits for each screen change; home, chapters and read chain those calls together.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.List;
import javax.microedition.lcdui.StringItem;
import javax.microedition.midlet.MIDlet;

import org.junit.BeforeClass;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

/** Starts viBible once per test JVM in MicroEmulator's Headless host and drives it through its commands. */
public abstract class MidletHarness {
    /**
     * Shared by every test class in the JVM, so a test starts on whatever screen the last one
     * left.
     */
    static viBible midlet;
    /** The screen the MIDlet showed when it started. */
    static Displayable first;
    /**
     * Records whether a Form was opened by tovztext or tonztext, so home knows which chapter-list
     * command leaves it.
     */
    private static Command lastText;

    @BeforeClass
    public static synchronized void startMidlet() throws Exception {
        // @BeforeClass runs for each test class; this guard keeps later classes from starting a
        // second host.
        if (midlet != null) return;
        System.setProperty("java.awt.headless", "true");
        Thread host = new Thread(() -> Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "viBible"}));
        // A daemon thread does not keep the JVM alive once the tests finish.
        host.setDaemon(true);
        host.start();
        for (long end = System.currentTimeMillis() + 30000; first == null; Thread.sleep(20)) {
            assertTrue("viBible did not start", System.currentTimeMillis() < end);
            // Display.getDisplay makes a new Display for a MIDlet that has none, so wait for the one startApp makes.
            MIDlet m = MIDletBridge.getCurrentMIDlet();
            if (m instanceof viBible && MIDletBridge.getMIDletAccess(m).getDisplayAccess() != null)
                first = Display.getDisplay(m).getCurrent();
        }
        midlet = (viBible) MIDletBridge.getCurrentMIDlet();
    }

    static Displayable current() {
        return Display.getDisplay(midlet).getCurrent();
    }

    /** Selects row (if not negative) on the current List, fires the command and waits for the next screen. */
    static Displayable fire(Command command, int row) throws InterruptedException {
        Displayable before = current();
        // A negative row leaves the selection as it is, for commands that only go back.
        if (row >= 0) ((List) before).setSelectedIndex(row, true);
        if (command == midlet.tovztext || command == midlet.tonztext) lastText = command;
        midlet.commandAction(command, before);
        // Polls every 10 ms for a new screen; a command that leaves the same screen fails the test
        // after 10 seconds.
        for (long end = System.currentTimeMillis() + 10000; current() == before; Thread.sleep(10))
            assertTrue("no new screen after " + command.getLabel(), System.currentTimeMillis() < end);
        return current();
    }

    /** Goes back from whatever screen is shown to the testament list through the screens' own commands. */
    static List home() throws InterruptedException {
        Displayable d = current();
        // A null lastText picks nzglava, since null is not tovztext.
        if (d instanceof Form) d = fire(lastText == midlet.tovztext ? midlet.vzglava : midlet.nzglava, -1);
        if (d == midlet.vzglavlist) d = fire(midlet.tovzlist, -1);
        if (d == midlet.nzglavlist) d = fire(midlet.tonzlist, -1);
        // Each step goes one screen back, and none fires on the testament list; from a Form this
        // takes three commands.
        if (d != midlet.zavetlist) d = fire(midlet.tozavet, -1);
        return (List) d;
    }

    /** Opens the chapter list of book row in testament row (0 Old, 1 New). */
    static List chapters(int testament, int book) throws InterruptedException {
        home();
        fire(midlet.vzornz, testament);
        return (List) fire(testament == 0 ? midlet.vzglava : midlet.nzglava, book);
    }

    /** Opens chapter (1-based) of a book and returns its Form. */
    static Form read(int testament, int book, int chapter) throws InterruptedException {
        chapters(testament, book);
        // Rows are 0-based, so chapter 3 selects row 2.
        return (Form) fire(testament == 0 ? midlet.tovztext : midlet.tonztext, chapter - 1);
    }

    static String text(Form form) {
        return ((StringItem) form.get(0)).getText();
    }

    /** Asserts that the text is count lines numbered 1, 2, 3 ... and returns it. */
    static String assertVerses(int count, Form form) {
        // split drops trailing empty strings, so "1 a\n2 b\n" gives 2 lines.
        String[] lines = text(form).split("\n");
        assertEquals(count, lines.length);
        // The trailing space matters: a line starting "10 " would pass a check for "1" but not for
        // "1 ".
        for (int i = 0; i < count; i++) assertTrue(lines[i], lines[i].startsWith((i + 1) + " "));
        return text(form);
    }
}

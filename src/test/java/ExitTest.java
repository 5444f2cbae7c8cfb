/*
 * Fires the exit command on the testament list and waits for viBible to be destroyed.
 */
import static org.junit.Assert.*;

import org.junit.Test;
import org.microemu.MIDletBridge;

/** In a JVM of its own (surefire reuseForks=false), since 'ra' ends the MIDlet. */
public class ExitTest extends MidletHarness {
    @Test
    public void exitDestroysMidlet() throws Exception {
        midlet.commandAction(midlet.toexit, home());
        // Polls every 10 ms until MicroEmulator holds no context for the MIDlet, and fails once 10
        // seconds have passed.
        for (long end = System.currentTimeMillis() + 10000; MIDletBridge.getMIDletContext(midlet) != null; Thread.sleep(10))
            assertTrue("viBible was not destroyed", System.currentTimeMillis() < end);
    }
}

/*
 * Checks that the uninstaller entry point hands its launch class, launcher system properties,
 * property map and arguments (including the one containing a space) to the launcher, by capturing
 * what the launcher prints to standard output.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class UninstallerTest {
    @Test
    public void mainHandsLaunchToLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            Uninstaller1042544192.main(new String[] {"-q", "x y"});
        } finally {
            // Restoring standard output in finally means an exception from main cannot leave later
            // tests writing into this buffer.
            System.setOut(out);
        }
        String printed = buffer.toString();
        for (String part : new String[] {"runtime.installer.Uninstaller launch", "uninstaller false", "10005=1", "[-q, x y]"}) {
            assertTrue(printed, printed.contains(part));
        }
    }
}

package host;

import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.io.TempDir;

/** Starts the program once for a test class, in a game folder of its own, and closes the game after it. */
abstract class HostTest {
    @TempDir
    static Path dir;
    /**
     * Every test in a subclass shares this host, so tests set back the settings they change.
     */
    static Host host;

    @BeforeAll
    static void start() throws Exception {
        // Output is discarded, and each subclass gets a temporary folder of its own.
        host = Host.start(new PrintStream(OutputStream.nullOutputStream()), dir);
    }

    /** The settings' saves end before the game folder goes. */
    @AfterAll
    static void stop() {
        host.stop();
    }
}

/*
 * Starts a fresh host in a temporary directory with its output thrown away, and checks that the
 * first frame draws the text Player on the HUD. It then stops the host and compares the module
 * keys saved in winvi/config.json with every concrete Module2 class found among the compiled
 * classes. Both sides are sorted sets of fully qualified names, so the check fails on a module
 * missing from the config and on a saved key with no class.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.core.modules.Module2;
import com.google.gson.JsonParser;
import java.io.OutputStream;
import java.io.PrintStream;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
    @Test
    void theStartDrawsTheHudInTheLevelAndTheConfigWrittenAtStopHoldsEveryModule(@TempDir Path dir) throws Exception {
        Host host = Host.start(new PrintStream(OutputStream.nullOutputStream()), dir);
        List<GuiGraphicsExtractor.Draw> draws = host.frame().draws();
        assertTrue(draws.stream().anyMatch(draw -> "Player".equals(draw.text())), "the user element: " + draws);

        host.run("stop");
        Set<String> saved = JsonParser.parseString(Files.readString(dir.resolve("winvi/config.json")))
                .getAsJsonObject().getAsJsonObject("modules").keySet();
        assertEquals(moduleClasses(), new TreeSet<>(saved));
    }

    /** Every module class the build holds: the concrete subclasses of Module2 among the compiled classes. */
    private static Set<String> moduleClasses() throws Exception {
        // The class files are found by walking the location that Module2 was loaded from, as a
        // directory tree.
        Path root = Path.of(Module2.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root)) {
            List<String> names = files.map(file -> root.relativize(file).toString())
                    .filter(name -> name.endsWith(".class")).map(name -> name.replace('/', '.').replace(".class", "")).toList();
            Set<String> modules = new TreeSet<>();
            for (String name : names) {
                // Passing false skips static initialisation, so loading every class to examine it
                // runs none of their initialisers.
                Class<?> type = Class.forName(name, false, StartTest.class.getClassLoader());
                // Abstract classes are left out, and so are interfaces, whose modifiers include
                // abstract.
                if (Module2.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                    modules.add(type.getName());
                }
            }
            return modules;
        }
    }
}

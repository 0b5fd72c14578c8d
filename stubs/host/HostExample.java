// The host example: starts the mod on the stand-in game and runs a script of input, one command a line.
package host;

import java.nio.file.Files;
import java.nio.file.Path;

public final class HostExample {
    private HostExample() {
    }

    public static void main(String[] args) throws Exception {
        Host host = Host.start(System.out);
        for (String line : Files.readAllLines(Path.of(args.length > 0 ? args[0] : "examples/start.txt"))) {
            host.run(line);
        }
    }
}

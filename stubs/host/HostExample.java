// The host example: starts the stand-in online-users server and points the mod's setting at it, starts the
// mod on the stand-in game and runs a script of input, one command a line.
package host;

import java.nio.file.Files;
import java.nio.file.Path;

public final class HostExample {
    private HostExample() {
    }

    public static void main(String[] args) throws Exception {
        OnlineServer onlineServer = OnlineServer.startLocal();
        Host host = Host.start(System.out);
        host.onlineServer = onlineServer;
        for (String line : Files.readAllLines(Path.of(args.length > 0 ? args[0] : "examples/start.txt"))) {
            host.run(line);
        }
    }
}

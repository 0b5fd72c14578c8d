package host;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import app.Client;
import client.render.overlay.ModBootstrap;
import java.io.PrintStream;
import java.io.OutputStream;
import org.junit.jupiter.api.Test;

class StartTest {
    @Test
    void fabricStartBuildsTheCoreAndRunsTicksAndFrames() throws Exception {
        Host host = Host.start(new PrintStream(OutputStream.nullOutputStream()));
        ModBootstrap bootstrap = (ModBootstrap) host.entrypoints.get(0);

        assertNotNull(Client.getInstance());
        assertSame(bootstrap.getManager(), Client.getInstance().getManager());
        assertSame(Client.getInstance(), ModBootstrap.getInstance());

        host.tick();
        assertNotNull(host.frame());
    }
}

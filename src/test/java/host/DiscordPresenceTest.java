/*
 * Drives the host through joining and leaving a server. It reads back, through the StandIn export,
 * the presence the discord-rpc library last received. It checks the presence's fields and that the
 * presence is cleared both on leave and on stop.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.Client;
import app.discord.rpc.DiscordRpcManager;
import app.net.PresenceState;
import com.sun.jna.Library;
import com.sun.jna.Native;
import java.io.OutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DiscordPresenceTest {
    /** The stand-in discord-rpc library's own export: the last presence it was given, "" when cleared. */
    interface StandIn extends Library {
        String Stub_LastPresence();
    }

    static Host host;
    static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        host = Host.start(new PrintStream(OutputStream.nullOutputStream()));
        // JNA binds StandIn's method to the export of the same name in the library named
        // discord-rpc.
        standIn = Native.load("discord-rpc", StandIn.class);
    }

    @Test
    void joiningAServerShowsItWithItsButtonLeavingOrClosingClearsIt() {
        DiscordRpcManager rpc = Client.getInstance().getManager().getDiscordRpcManager();
        // Each change is followed by a tick before the presence is read.
        host.run("tick");
        assertEquals(PresenceState.READY, rpc.getPresenceState());
        assertEquals("", standIn.Stub_LastPresence());

        host.run("join play.example.org:25565");
        host.run("tick");
        String presence = standIn.Stub_LastPresence();
        // The address fills details and the first button, whose link is https plus the host name
        // without the port; start may be any ten digits.
        assertTrue(presence.matches("details=play\\.example\\.org:25565 start=\\d{10} largeImage=winvi largeText= "
                + "button1=play\\.example\\.org:25565 https://play\\.example\\.org button2= "), presence);

        host.run("leave");
        host.run("tick");
        assertEquals("", standIn.Stub_LastPresence());

        // Closing the game on a server clears the status too, and the library is shut down.
        host.run("join play.example.org");
        host.run("tick");
        host.run("stop");
        assertEquals("", standIn.Stub_LastPresence());
        assertFalse(rpc.isRunning());
    }
}

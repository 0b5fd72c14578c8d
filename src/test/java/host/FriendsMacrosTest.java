/*
 * Checks that friends and macros added by host commands are saved and loaded across restarts. A
 * macro key sends its text as a command or chat packet. The GUI's friends button opens the friends
 * menu. Files at the folder's root are read and written into winvi.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.angle.FriendsPanel;
import app.client.util.instance.InstanceRegistry;
import app.gui.render4.FriendConfig;
import app.timing.MacroRegistry;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.minecraft.network.protocol.game.ServerboundChatCommandPacket;
import net.minecraft.network.protocol.game.ServerboundChatPacket;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class FriendsMacrosTest {
    private static final PrintStream OUT = new PrintStream(OutputStream.nullOutputStream());

    @Test
    void friendsAndMacrosAreSavedAndKeptOverARestartAndAMacroKeySendsItsCommand(@TempDir Path dir) throws Exception {
        Host host = Host.start(OUT, dir);
        host.run("friend add Steve");
        host.run("macro add home 71 /home");
        host.run("macro add hi 72 hello there");
        host.run("press 71");
        // A message starting with / is sent as a command packet without the slash; plain text goes
        // out as a chat packet.
        host.run("press 72");
        host.run("chat");
        // With chat open the key sends nothing, so only the two earlier packets are sent.
        host.run("press 71");
        assertEquals(List.of(new ServerboundChatCommandPacket("home"), new ServerboundChatPacket("hello there")),
                host.connection.sent());
        host.run("stop");

        host = Host.start(OUT, dir);
        // Looked up in lower case, the friend added as Steve still matches.
        assertTrue(FriendConfig.getInstance().isFriend("steve"), "the only-friends lookup");
        assertFalse(FriendConfig.getInstance().isFriend("Alex"));
        assertEquals(71, MacroRegistry.getInstance().getMacro("home").orElseThrow().key());
        host.run("press 71");
        assertEquals(new ServerboundChatCommandPacket("home"), host.connection.sent().getLast());

        host.run("friend remove Steve");
        host.run("macro remove home");
        // The new host starts without a stop first, so the removals must already have been saved
        // when they were made.
        host = Host.start(OUT, dir);
        assertFalse(FriendConfig.getInstance().isFriend("Steve"));
        assertTrue(MacroRegistry.getInstance().getMacro("home").isEmpty());
        // Removing one macro leaves the other in place.
        assertTrue(MacroRegistry.getInstance().getMacro("hi").isPresent());
    }

    @Test
    void theFriendsButtonInTheGuiOpensTheMenuWithoutSwitchingTheModuleOn(@TempDir Path dir) throws Exception {
        Host host = Host.start(OUT, dir);
        host.run("friend add Steve");
        host.run("press 344");
        host.run("mouse press 300 270");
        // FriendsPanel, sixth in CLIENT: a right click opens its rows, the button's is second
        host.run("mouse press 400 268 1");
        host.frame();
        host.run("mouse press 400 302");
        FriendsPanel panel = InstanceRegistry.get(FriendsPanel.class);
        // The click opens the menu while the module's own state stays off.
        assertTrue(panel.isOpen());
        assertFalse(panel.isState());
        assertTrue(host.frame().draws().stream().anyMatch(draw -> "Steve".equals(draw.text())));
        host.run("stop");
    }

    @Test
    void friendsAndMacrosAtTheOldPlaceAreCarriedIntoTheConfigFolder(@TempDir Path dir) throws Exception {
        // Friends and macros are written in the old layout at the folder's root, before the winvi
        // folder exists.
        Files.writeString(dir.resolve("friends.json"), "[\"Steve\"]");
        Files.writeString(dir.resolve("macros.json"), "[{\"name\": \"home\", \"message\": \"/home\", \"key\": 71}]");
        Host host = Host.start(OUT, dir);
        assertTrue(FriendConfig.getInstance().isFriend("Steve"));
        host.run("press 71");
        assertEquals(List.of(new ServerboundChatCommandPacket("home")), host.connection.sent());
        // After the start, both files also exist under winvi.
        assertTrue(Files.exists(dir.resolve("winvi/friends.json")) && Files.exists(dir.resolve("winvi/macros.json")));
        host.run("stop");
    }
}

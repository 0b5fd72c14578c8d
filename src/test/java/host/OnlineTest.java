/*
 * Starts a local OnlineServer with the role admin for "Player" and a host that lists Carol and
 * shows the tab list, then checks the online client against it. A second OnlineClient named Bob
 * connects, and both clients must see each other with their roles, while badges appear in the tab
 * list and in the world and go when Bob disconnects; after the server drops every connection the
 * client connects again by itself.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.render.hud.StringUtil;
import app.render.model.OnlineClient;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OnlineTest {
    private static OnlineServer server;
    private static Host host;
    @TempDir
    static Path dir;

    @BeforeAll
    static void start() throws Exception {
        server = OnlineServer.startLocal();
        server.setRole("Player", "admin");
        host = Host.start(new PrintStream(OutputStream.nullOutputStream()), dir);
        host.run("player Carol");
        host.run("tablist on");
    }

    private static void await(BooleanSupplier condition) throws InterruptedException {
        // Polls every 50 ms for up to 600 tries, about 30 seconds, then asserts, so a condition
        // never met fails the test.
        for (int i = 0; i < 600 && !condition.getAsBoolean(); i++) {
            Thread.sleep(50);
        }
        assertTrue(condition.getAsBoolean());
    }

    /** The names on the player list's rows that have a badge. */
    private static List<String> badgedRows(GuiGraphicsExtractor frame) {
        // Badges are gradient draws; a row is badged when a text draw shares a badge's y.
        List<Float> badges = frame.draws().stream().filter(d -> d.kind().equals("gradient")).map(d -> d.y()).toList();
        return frame.draws().stream().filter(d -> d.kind().equals("text") && badges.contains(d.y()))
                .map(GuiGraphicsExtractor.Draw::text).toList();
    }

    private static long worldBadgeVertices() {
        return host.minecraft.gameRenderer.getLastWorld().draws().stream()
                .filter(d -> d.kind().startsWith("text_background")).count();
    }

    @Test
    void twoUsersSeeEachOtherWithRolesGetBadgesAndDropWhenClosed() throws Exception {
        OnlineClient me = OnlineClient.getInstance();
        // Bob's role is set on the server before he connects, so both clients get it with the
        // player list.
        server.setRole("Bob", "moderator");
        OnlineClient bob = new OnlineClient("Bob");
        bob.connect();
        // Bob is also added to the host's player list so his tab row exists.
        host.run("player Bob");
        await(() -> me.isPlayerOnline("Bob") && bob.isPlayerOnline("Player"));
        assertEquals(2, me.getOnlineCount());
        assertEquals("moderator", me.getPlayers().get("Bob").role());
        assertEquals("admin", bob.getPlayers().get("Player").role());
        assertEquals("admin", StringUtil.getUserRole());

        // Carol is in the tab list but not online, so only Player and Bob carry badges.
        assertEquals(List.of("Player", "Bob"), badgedRows(host.frame()));
        assertEquals(4, worldBadgeVertices());

        bob.disconnect();
        await(() -> !me.isPlayerOnline("Bob") && me.getOnlineCount() == 1);
        assertEquals(List.of("Player"), badgedRows(host.frame()));
        // With Bob gone, no badge backgrounds are drawn in the world.
        assertEquals(0, worldBadgeVertices());
    }

    @Test
    void reconnectsAfterTheServerDropsIt() throws Exception {
        OnlineClient me = OnlineClient.getInstance();
        await(me::isConnected);
        // All connections are closed from the server side; the client must notice and then
        // reconnect and see itself online again.
        server.dropAll();
        await(() -> !me.isConnected());
        await(() -> me.isConnected() && me.isPlayerOnline("Player"));
    }
}

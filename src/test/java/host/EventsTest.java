/*
 * Registers the test object itself on the static event bus. It checks that the two tick listeners
 * run by tag value and not by declaration order, and that an attack reaches the packet listener as
 * a sent packet.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.animation.PacketEvent;
import app.animation.TickEvent;
import java.io.OutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import ui.overlay.EventBus;
import ui.overlay.MethodTag;

class EventsTest {
    private final List<String> calls = new ArrayList<>();

    @MethodTag(3)
    public void late(TickEvent event) {
        calls.add("late tick");
    }

    @MethodTag(1)
    public void early(TickEvent event) {
        calls.add("early tick");
    }

    @MethodTag
    public void onPacket(PacketEvent event) {
        calls.add((event.isSend() ? "sent " : "received ") + event.getPacket().getClass().getSimpleName());
    }

    @Test
    void aTickAndAnAttackPacketReachTheListeners() throws Exception {
        Host host = Host.start(new PrintStream(OutputStream.nullOutputStream()));
        EventBus.register(this);

        host.run("tick");
        host.run("attack");

        // late is declared first but tagged 3, so early, tagged 1, runs before it.
        assertEquals(List.of("early tick", "late tick", "sent ServerboundInteractPacket"), calls);
    }
}

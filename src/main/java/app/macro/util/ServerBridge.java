package app.macro.util;

import app.animation.TickEvent;
import app.discord.rpc.DiscordRpcManager;
import app.net.LinkEntry;
import app.net.PresenceData;

public class ServerBridge {
    private String serverAddress;
    private long joinTime;

    /**
     * Runs once per tick event; currently does nothing with the event, so serverAddress and
     * joinTime stay unchanged.
     */
    public void onTick(TickEvent event) {
    }

    /**
     * Always throws, so any caller reaching this must expect an UnsupportedOperationException
     * rather than an address.
     */
    private String getCurrentServerAddress() {
        throw new UnsupportedOperationException("stub:1285639850:1748413821");
    }

    /**
     * Returns null for every input; callers must null-check before reading presence fields.
     */
    private PresenceData buildPresence(String topDonator, String serverAddress) {
        return null;
    }

    /**
     * Returns null, not an empty array, so iterating the result without a check fails.
     */
    private LinkEntry[] getDynamicButtons(String serverAddress) {
        return null;
    }

    private DiscordRpcManager resolveBridge() {
        throw new UnsupportedOperationException("stub:1285639850:761307914");
    }

    public void deactivateBridge() {
    }
}

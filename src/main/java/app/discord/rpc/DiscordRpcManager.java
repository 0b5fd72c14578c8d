package app.discord.rpc;

import app.animation.TickEvent;
import app.hud.display.DiscordRpcLibrary;
import app.macro.util.ServerBridge;
import app.net.DiscordHandlers;
import app.net.PresenceData;
import app.net.PresenceState;

import com.sun.jna.Native;

import ui.overlay.EventBus;
import ui.overlay.MethodTag;

/**
 * The Discord status through the native discord-rpc library: initialised with the handlers when
 * created, runs the library's callbacks each tick, shows the current server (ServerBridge), and
 * clears the status and shuts the library down on shutdown(). Without the library it stays off and
 * getDisableReason() says why.
 */
public class DiscordRpcManager {
    /**
     * The mod's Discord application id is not in the tree (a hidden string would be empty too).
     */
    private static final String APPLICATION_ID = "";

    /**
     * volatile, so a write on one thread is seen by later reads on others.
     */
    private volatile PresenceState presenceState = PresenceState.CONNECTING;
    private static long lastUpdate;
    /**
     * Volatile for the same reason as presenceState. True only between a successful initialise and
     * shutdown().
     */
    private volatile boolean running;
    private String disableReason;
    private DiscordRpcLibrary library;
    // Held here so that the callbacks the library calls are not collected.
    private DiscordHandlers handlers;
    private final ServerBridge serverBridge = new ServerBridge();

    public DiscordRpcManager() {
        try {
            // JNA loads the native library by name. If it is missing, the manager stays off and
            // keeps the error message.
            library = Native.load("discord-rpc", DiscordRpcLibrary.class);
        } catch (UnsatisfiedLinkError e) {
            disableReason = e.getMessage();
            return;
        }
        // The handlers only set presenceState; the library calls them from within
        // Discord_RunCallbacks.
        handlers = new DiscordHandlers.Builder()
                .ready(user -> presenceState = PresenceState.READY)
                .disconnected((code, message) -> presenceState = PresenceState.DISCONNECTED)
                .build();
        library.Discord_Initialize(APPLICATION_ID, handlers, true, null);
        // Set before registering, so the first tick already runs the callbacks.
        running = true;
        EventBus.register(this);
    }

    @MethodTag
    public void onTick(TickEvent event) {
        // Every library call is guarded this way, because library is null when loading failed.
        if (checkDisabled()) {
            return;
        }
        library.Discord_RunCallbacks();
        serverBridge.onTick(event);
    }

    public boolean isRunning() {
        return running;
    }

    public String getDisableReason() {
        return disableReason;
    }

    public PresenceState getPresenceState() {
        return presenceState;
    }

    public void clearPresence() {
        if (!checkDisabled()) {
            library.Discord_ClearPresence();
        }
    }

    public void updatePresence(PresenceData data) {
        if (!checkDisabled()) {
            library.Discord_UpdatePresence(data);
        }
    }

    /**
     * On exit: clears the status and shuts the library down; the manager stays off after.
     */
    public void shutdown() {
        if (checkDisabled()) {
            return;
        }
        // The bridge stops before the library shuts down.
        serverBridge.deactivateBridge();
        library.Discord_Shutdown();
        // After this every guarded call does nothing; nothing sets running back to true.
        running = false;
        EventBus.unregister(this);
    }

    protected boolean checkDisabled() {
        return !running;
    }
}

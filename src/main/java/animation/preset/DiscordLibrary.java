/*
 * JNA binding to a native Discord library, where JNA maps each method by its exact name to an
 * exported native function.
 */
package animation.preset;

import app.net.DiscordHandlers;

import com.sun.jna.Library;

public interface DiscordLibrary extends Library {
    void Discord_UpdateConnectionView();

    void Discord_RunCallbacksView();

    void Discord_Register(String applicationId, String metricT);

    void Discord_UpdateHandlersResolver(DiscordHandlers handlers);
}

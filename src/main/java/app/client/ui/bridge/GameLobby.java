package app.client.ui.bridge;

import app.net.DiscordHandlers;
import app.render.hud.EventCallback;
import app.render.hud.IntStringListener;
import app.render.hud.LogCallback;
import app.render.hud.TextCallback;

public final class GameLobby {
  private DiscordHandlers session;

  /**
   * Returns null, so callers must handle a missing builder before chaining.
   */
  public DiscordHandlers.Builder spectateGame(TextCallback gameSpectateCallback) {
    return null;
  }

  public DiscordHandlers.Builder joinGame(LogCallback gameJoinCallback) {
    return null;
  }

  public DiscordHandlers.Builder disconnectedBridge(IntStringListener disconnected) {
    // Always throws UnsupportedOperationException, so callers get no builder from this method.
    throw new UnsupportedOperationException("stub:2079307232:794191268");
  }

  public DiscordHandlers.Builder ready(EventCallback ready) {
    return null;
  }
}

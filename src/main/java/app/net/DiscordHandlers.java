/*
 * Mirrors the native event-handler struct through JNA. Each public field is a callback slot laid
 * out in getFieldOrder's order, and a null field goes over as a null pointer. The Builder fills
 * slots on a single instance and build returns that instance itself, so setters called after build
 * change the struct already returned.
 */
package app.net;

import app.render.hud.EventCallback;
import app.render.hud.IntStringCallback;
import app.render.hud.IntStringListener;
import app.render.hud.LogCallback;
import app.render.hud.TextCallback;
import app.render.hud.UserInfoCallback;

import com.sun.jna.Structure;

import java.util.List;

/**
 * discord-rpc's DiscordEventHandlers: one callback a slot, null where none is set.
 */
public class DiscordHandlers extends Structure {
  public EventCallback ready;
  public IntStringListener disconnected;
  public IntStringCallback errored;
  public LogCallback joinGame;
  public TextCallback spectateGame;
  public UserInfoCallback joinRequest;

  @Override
  protected List<String> getFieldOrder() {
    // JNA lays out the struct by this list, so it must name every field exactly and follow the
    // native struct's order; a new field needs its string here in its place.
    return List.of("ready", "disconnected", "errored", "joinGame", "spectateGame", "joinRequest");
  }

  public static final class Builder {
    private final DiscordHandlers handlers = new DiscordHandlers();

    public DiscordHandlers.Builder spectateGame(TextCallback gameSpectateCallback) {
      handlers.spectateGame = gameSpectateCallback;
      return this;
    }

    public DiscordHandlers.Builder joinGame(LogCallback gameJoinCallback) {
      handlers.joinGame = gameJoinCallback;
      return this;
    }

    public DiscordHandlers.Builder disconnected(IntStringListener disconnected) {
      handlers.disconnected = disconnected;
      return this;
    }

    public DiscordHandlers.Builder ready(EventCallback ready) {
      handlers.ready = ready;
      return this;
    }

    public DiscordHandlers build() {
      return handlers;
    }
  }
}

package app.net;

/**
 * Where the presence manager's link to the Discord client stands.
 */
public enum PresenceState {
    CONNECTING,
    READY,
    DISCONNECTED
}

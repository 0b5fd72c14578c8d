package app.render.debugdraw;

/**
 * A user of the mod as the online-users server lists them: nickname, the server's id for them, and role.
 */
public record PlayerProfile(String nickname, String playerId, String role) {
}

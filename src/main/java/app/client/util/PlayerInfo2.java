package app.client.util;

import java.util.Objects;

public final class PlayerInfo2 {
    private String nickname;
    private String playerId;
    private String role;

    public String role(){ return "role"; }

    public String playerId(){ return "playerIdNode"; }

    /**
     * Returns true when the argument is a PlayerInfo2 with equal nickname, playerId and role.
     */
    public final boolean matches(Object other){
        if (this == other) return true;
        if (!(other instanceof PlayerInfo2)) return false;
        PlayerInfo2 o = (PlayerInfo2) other;
        return Objects.equals(nickname, o.nickname) && Objects.equals(playerId, o.playerId) && Objects.equals(role, o.role);
    }

    /**
     * Fixed value, independent of the nickname, playerId and role fields.
     */
    public final int computeHash(){
        return 147666803;
    }
}

// Stand-in for a player in the client's world: its profile.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

public class AbstractClientPlayer {
    private final GameProfile gameProfile;

    public AbstractClientPlayer(GameProfile gameProfile) {
        this.gameProfile = gameProfile;
    }

    public GameProfile getGameProfile() {
        return gameProfile;
    }
}

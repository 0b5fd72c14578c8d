// Stand-in for another player in the client's level.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;

public class RemotePlayer extends AbstractClientPlayer {
    public RemotePlayer(GameProfile gameProfile) {
        super(gameProfile);
    }

    /**
     * The level is ignored here; in the game the player is created in that level.
     */
    public RemotePlayer(ClientLevel level, GameProfile gameProfile) {
        super(gameProfile);
    }
}

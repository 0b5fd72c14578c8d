// Stand-in for another player in the client's level.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

public class RemotePlayer extends AbstractClientPlayer {
    public RemotePlayer(GameProfile gameProfile) {
        super(gameProfile);
    }
}

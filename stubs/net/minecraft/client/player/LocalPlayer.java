// Stand-in for the player this client controls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

public class LocalPlayer extends AbstractClientPlayer {
    public LocalPlayer(GameProfile gameProfile) {
        super(gameProfile);
    }
}

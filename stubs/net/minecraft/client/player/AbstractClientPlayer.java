// Stand-in for the game's client-side player base: its skin (the default one).
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.resources.PlayerSkin;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
    protected AbstractClientPlayer(GameProfile gameProfile) {
        super(gameProfile);
    }

    public PlayerSkin getSkin() {
        return new PlayerSkin(Identifier.parse("textures/entity/player/wide/steve.png"));
    }
}

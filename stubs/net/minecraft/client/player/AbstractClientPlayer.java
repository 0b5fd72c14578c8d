// Stand-in for the game's client-side player base: its skin, the game's default one.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.core.ClientAsset;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.player.PlayerSkin;

public abstract class AbstractClientPlayer extends Player {
    protected AbstractClientPlayer(GameProfile gameProfile) {
        super(gameProfile);
    }

    public PlayerSkin getSkin() {
        // Always the wide Steve skin here, where the game gives the player's listed skin or a
        // default one chosen by UUID.
        return new PlayerSkin(new ClientAsset.ResourceTexture(Identifier.parse("entity/player/wide/steve"),
                Identifier.parse("textures/entity/player/wide/steve.png")));
    }
}

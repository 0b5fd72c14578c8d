// Stand-in for the game's player skin: the texture of the player's body.
package net.minecraft.world.entity.player;

import net.minecraft.core.ClientAsset;

/**
 * Only the body texture is here; the game's skin also has a cape, an elytra and a model type.
 */
public record PlayerSkin(ClientAsset.Texture body) {
}

// Stand-in for a player's skin: its texture.
package net.minecraft.client.resources;

import net.minecraft.resources.Identifier;

public record PlayerSkin(Identifier texture) {
}

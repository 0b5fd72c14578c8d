// Stand-in for the game's sprite in a texture atlas; a type only.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}

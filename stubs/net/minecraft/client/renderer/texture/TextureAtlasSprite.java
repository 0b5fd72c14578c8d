// Stand-in for the game's texture atlas sprite: a type only, which a model submit may take (none is passed).
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}

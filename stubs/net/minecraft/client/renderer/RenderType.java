// Stand-in for the game's render types: only a name, which the recording buffers keep with each vertex. A
// render type of a texture gets it from the texture manager, as the game does.
package net.minecraft.client.renderer;

import net.minecraft.resources.Identifier;

public final class RenderType {
    private static final RenderType TEXT_BACKGROUND = new RenderType("text_background");
    private static final RenderType TEXT_BACKGROUND_SEE_THROUGH = new RenderType("text_background_see_through");
    private static final RenderType LINES = new RenderType("lines");
    private static final RenderType SECONDARY_BLOCK_OUTLINE = new RenderType("secondary_block_outline");
    private static final RenderType DEBUG_QUADS = new RenderType("debug_quads");

    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    public static RenderType textBackground() {
        return TEXT_BACKGROUND;
    }

    public static RenderType textBackgroundSeeThrough() {
        return TEXT_BACKGROUND_SEE_THROUGH;
    }

    public static RenderType lines() {
        return LINES;
    }

    /** Lines seen through the world (no depth test). */
    public static RenderType secondaryBlockOutline() {
        return SECONDARY_BLOCK_OUTLINE;
    }

    public static RenderType debugQuads() {
        return DEBUG_QUADS;
    }

    /** Translucent quads of the texture at their own light; the name holds the texture. */
    public static RenderType entityTranslucentEmissive(Identifier texture) {
        net.minecraft.client.Minecraft.getInstance().getTextureManager().getTexture(texture);
        return new RenderType("entity_translucent_emissive " + texture);
    }

    @Override
    public String toString() {
        return name;
    }
}

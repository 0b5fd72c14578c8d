// Stand-in for the game's render types: only a name, which the recording buffers keep with each vertex.
package net.minecraft.client.renderer;

public final class RenderType {
    private static final RenderType TEXT_BACKGROUND = new RenderType("text_background");
    private static final RenderType TEXT_BACKGROUND_SEE_THROUGH = new RenderType("text_background_see_through");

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

    @Override
    public String toString() {
        return name;
    }
}

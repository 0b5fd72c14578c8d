// Stand-in for the game's render types of world models: the texture one draws with, if it has one.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

public class RenderType {
    private final Identifier texture;

    public RenderType() {
        this(null);
    }

    public RenderType(Identifier texture) {
        this.texture = texture;
    }

    public Identifier texture() {
        return texture;
    }
}

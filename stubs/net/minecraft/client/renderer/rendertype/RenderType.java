// Stand-in for the game's render types of world models: a name, and the texture one draws with if it has one.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

public class RenderType {
    private final String name;
    private final Identifier texture;

    public RenderType(String name) {
        this(name, null);
    }

    public RenderType(String name, Identifier texture) {
        this.name = name;
        this.texture = texture;
    }

    public Identifier texture() {
        return texture;
    }

    @Override
    public String toString() {
        return texture == null ? name : name + " " + texture;
    }
}

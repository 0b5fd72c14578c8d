// Stand-in for the game's render types of world models: only a name (with the texture drawn), which the
// recording collector keeps with each model.
package net.minecraft.client.renderer.rendertype;

public class RenderType {
    private final String name;

    public RenderType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

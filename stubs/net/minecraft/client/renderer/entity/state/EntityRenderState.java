// Stand-in for what the game's entity renderers know of an entity in a frame: its place.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
    public double x;
    public double y;
    public double z;
}

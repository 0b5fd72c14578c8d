// Stand-in for what the game's entity renderers know of an entity in a frame: its place, and its id where a
// renderer gives it (it then names what a frame submitted).
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
    public double x;
    public double y;
    public double z;
    public int id;
}

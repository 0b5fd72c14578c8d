// Stand-in for what the game's player renderer knows of a player in a frame: the entity's id.
package net.minecraft.client.renderer.entity.state;

public class AvatarRenderState {
    public int id;
}

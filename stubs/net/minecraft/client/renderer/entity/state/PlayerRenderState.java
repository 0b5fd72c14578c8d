// Stand-in for what the game's player renderer knows of a player in a frame: its id, name, whether it sneaks.
package net.minecraft.client.renderer.entity.state;

public class PlayerRenderState extends AvatarRenderState {
    public String name = "Steve";
    public boolean isDiscrete;
}

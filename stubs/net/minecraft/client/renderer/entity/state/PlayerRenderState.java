// Stand-in for what the game's player renderer knows of a player in a frame: its name, whether it sneaks.
package net.minecraft.client.renderer.entity.state;

public class PlayerRenderState {
    public String name = "Steve";
    public boolean isDiscrete;
}

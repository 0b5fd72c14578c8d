// Stand-in for the game's render types of world models: no state is read from them.
package net.minecraft.client.renderer.rendertype;

public class RenderType {
}

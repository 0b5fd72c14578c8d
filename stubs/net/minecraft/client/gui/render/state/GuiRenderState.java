// Stand-in for the game's GUI render state: what the frame's GUI contexts draw into (here, the frame's
// recording context, whose list of draws they share).
package net.minecraft.client.gui.render.state;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class GuiRenderState {
    public GuiGraphicsExtractor frame;
}

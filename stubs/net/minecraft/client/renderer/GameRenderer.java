// Stand-in for the game renderer: a frame draws nothing itself; it hands a recording GUI context to
// the HUD callback (as Fabric's hook in the game's GUI does), then to the overlay if the client has one,
// and keeps it for the host to read.
package net.minecraft.client.renderer;

import host.Mixins;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public class GameRenderer {
    private final Minecraft minecraft;
    private GuiGraphicsExtractor lastFrame;

    public GameRenderer(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    public void render(DeltaTracker deltaTracker, boolean tick) {
        Mixins.inject(this, "render", "HEAD", deltaTracker, tick);
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(minecraft.getWindow().getGuiScaledWidth(),
                minecraft.getWindow().getGuiScaledHeight());
        HudRenderCallback.EVENT.invoker().onHudRender(graphics, deltaTracker);
        if (minecraft.getOverlay() != null) {
            minecraft.getOverlay().extractRenderState(graphics, 0, 0, deltaTracker.getGameTimeDeltaPartialTick(false));
        }
        Mixins.inject(this, "render", "TAIL", deltaTracker, tick);
        lastFrame = graphics;
    }

    public GuiGraphicsExtractor getLastFrame() {
        return lastFrame;
    }
}

// Stand-in for the game renderer: a frame draws nothing itself. In a level it lists the view effects it
// applies (the hurt tilt, the view bob); then it hands a recording GUI context to
// the HUD callback (as Fabric's hook in the game's GUI does), then to the open screen with the cursor
// in GUI units, and keeps it for the host to read.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Mixins;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public class GameRenderer {
    private final Minecraft minecraft;
    private GuiGraphicsExtractor lastFrame;
    private GuiGraphicsExtractor currentFrame;
    /** The view effects the last frame applied, in order. */
    public final java.util.List<String> viewEffects = new java.util.ArrayList<>();

    public GameRenderer(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    public void render(DeltaTracker deltaTracker, boolean tick) {
        Mixins.inject(this, "render", "HEAD", deltaTracker, tick);
        if (minecraft.level != null) {
            renderLevel(deltaTracker);
        }
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(minecraft.getWindow().getGuiScaledWidth(),
                minecraft.getWindow().getGuiScaledHeight());
        currentFrame = graphics;
        HudRenderCallback.EVENT.invoker().onHudRender(graphics, deltaTracker);
        if (minecraft.screen != null) {
            double scale = minecraft.getWindow().getGuiScale();
            minecraft.screen.extractRenderState(graphics, (int) (minecraft.mouseHandler.xpos() / scale),
                    (int) (minecraft.mouseHandler.ypos() / scale), deltaTracker.getGameTimeDeltaPartialTick(true));
        }
        Mixins.inject(this, "render", "TAIL", deltaTracker, tick);
        lastFrame = graphics;
    }

    private void renderLevel(DeltaTracker deltaTracker) {
        viewEffects.clear();
        PoseStack pose = new PoseStack();
        bobHurt(pose);
        bobView(pose);
    }

    private void bobHurt(PoseStack pose) {
        if (!Mixins.inject(this, "bobHurt", "HEAD", null, pose).isCancelled()) {
            viewEffects.add("bobHurt");
        }
    }

    private void bobView(PoseStack pose) {
        if (!Mixins.inject(this, "bobView", "HEAD", null, pose).isCancelled()) {
            viewEffects.add("bobView");
        }
    }

    /** The frame being drawn (the last one between frames), where GPU draws are recorded. */
    public GuiGraphicsExtractor getCurrentFrame() {
        return currentFrame;
    }

    public GuiGraphicsExtractor getLastFrame() {
        return lastFrame;
    }
}

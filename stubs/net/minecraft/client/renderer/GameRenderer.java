// Stand-in for the game renderer: a frame draws nothing itself. It has the entity render dispatcher submit
// every entity in the level but the player into a recording collector; then it hands a recording GUI context
// to the HUD callback (as Fabric's hook in the game's GUI does), then to the open screen with the cursor in
// GUI units. It keeps both for the host to read.
package net.minecraft.client.renderer;

import host.Mixins;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.Entity;

public class GameRenderer {
    private final Minecraft minecraft;
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
    private SubmitNodeCollector lastSubmits = new SubmitNodeCollector();
    private GuiGraphicsExtractor lastFrame;
    private GuiGraphicsExtractor currentFrame;

    public GameRenderer(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    public void render(DeltaTracker deltaTracker, boolean tick) {
        Mixins.inject(this, "render", "HEAD", deltaTracker, tick);
        SubmitNodeCollector submits = new SubmitNodeCollector();
        if (minecraft.level != null) {
            for (Entity entity : minecraft.level.entitiesForRendering()) {
                if (entity != minecraft.player) {
                    entityRenderDispatcher.submit(entity, submits);
                }
            }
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
        lastSubmits = submits;
    }

    /** What the last frame submitted in the world. */
    public SubmitNodeCollector getLastSubmits() {
        return lastSubmits;
    }

    /** The frame being drawn (the last one between frames), where GPU draws are recorded. */
    public GuiGraphicsExtractor getCurrentFrame() {
        return currentFrame;
    }

    public GuiGraphicsExtractor getLastFrame() {
        return lastFrame;
    }
}

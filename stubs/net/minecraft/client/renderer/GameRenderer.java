// Stand-in for the game renderer: a frame turns the camera the way the player faces (detached in third
// person), places the first-person hands' items (in first person), and draws no world; it hands a recording
// GUI context to the in-game GUI and the HUD callback (as Fabric's hook in the game's GUI does) and keeps it
// for the host to read.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import host.Mixins;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.client.Camera;
import net.minecraft.client.CameraType;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;

public class GameRenderer {
    private final Minecraft minecraft;
    private final Camera mainCamera = new Camera();
    public final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
    private GuiGraphicsExtractor lastFrame;

    public GameRenderer(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    public void render(DeltaTracker deltaTracker, boolean tick) {
        Mixins.inject(this, "render", "HEAD", deltaTracker, tick);
        float partialTick = deltaTracker.getGameTimeDeltaPartialTick(true);
        itemInHandRenderer.drawn().clear();
        if (minecraft.player != null) {
            CameraType cameraType = minecraft.options.getCameraType();
            mainCamera.setup(minecraft.level, minecraft.player, !cameraType.isFirstPerson(), cameraType.isMirrored(), partialTick);
            if (cameraType.isFirstPerson()) {
                itemInHandRenderer.renderHandsWithItems(partialTick, new PoseStack(), minecraft.player);
            }
        }
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(minecraft.getWindow().getGuiScaledWidth(),
                minecraft.getWindow().getGuiScaledHeight());
        minecraft.gui.render(graphics, deltaTracker);
        HudRenderCallback.EVENT.invoker().onHudRender(graphics, deltaTracker);
        Mixins.inject(this, "render", "TAIL", deltaTracker, tick);
        lastFrame = graphics;
    }

    public Camera getMainCamera() {
        return mainCamera;
    }

    public GuiGraphicsExtractor getLastFrame() {
        return lastFrame;
    }
}

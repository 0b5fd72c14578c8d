// Stands in for the world and GUI hooks of the mod's GameRendererMixin2 where that mixin is not loaded: where the
// game renderer reaches the hand in its world render, or draws the GUI, and no loaded mixin takes that point,
// it does for the world overlays what the mixin does there (the mod's runs load it, so this stays idle). It
// hands the camera's projection and view rotation to the mod's world renderers and posts RenderContext (a pose
// stack holding the view rotation, and the partial tick), or posts DrawContextHook with the frame's GUI context.
package host;

import app.animation.DrawContextHook;
import app.animation.RenderContext;
import app.gui.render3.BoxRenderer;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import ui.overlay.EventBus;

public final class FrameEvents {
    private FrameEvents() {
    }

    public static void worldRender(Object gameRenderer, CameraRenderState camera, float tickDelta) {
        if (!Mixins.handles(gameRenderer, "renderLevel", "INVOKE_STRING popPush")) {
            BoxRenderer.setMatrices(camera.projectionMatrix, camera.viewRotationMatrix);
            PoseStack worldStack = new PoseStack();
            worldStack.mulPose(camera.viewRotationMatrix);
            EventBus.callEvent(new RenderContext(worldStack, tickDelta));
        }
    }

    public static void guiRender(Object gameRenderer, GuiGraphicsExtractor graphics, float tickDelta) {
        if (!Mixins.handles(gameRenderer, "render", "INVOKE GuiRenderer;render")) {
            EventBus.callEvent(new DrawContextHook(graphics, tickDelta));
        }
    }
}

package app.client.render3;

import app.animation.RenderContext;
import app.client.render2.ToggleSetting;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;

/**
 * World render handler that holds three toggle settings and two static render offsets.
 */
public class WorldRenderHandler
{
    /**
     * Entry point called with the render context for one world render pass. It currently draws
     * nothing.
     */
    public void onWorldRender(RenderContext render) {
    }

    private void renderFaceList(List faces, Direction dir) {
    }

    private void prepareBox(AABB box, Direction direction,
                            int faceData) {
    }

    private void processOverlay(RenderContext render, List entities,
                                boolean skipCondition) {
    }

    /**
     * Always returns false, so callers never skip a render because of this check.
     */
    private boolean shouldSkipRender(RenderContext render,
                                     List particles,
                                     int mode) {
        return false;
    }
    /**
     * The three toggles are instance fields, so each handler has its own settings.
     */
    private ToggleSetting worldRenderSetting;
    private ToggleSetting secondaryRenderSetting;
    private ToggleSetting outlineRenderSetting;
    /**
     * Static, so the Y and X offsets are shared by every handler instance.
     */
    private static double renderOffsetY;

    public String getTranslationPrefix() {
        // Any call throws UnsupportedOperationException, so callers must not depend on a returned
        // prefix.
        throw new UnsupportedOperationException("stub:456476265:283742189");
    }

    private static double renderOffsetX;

}

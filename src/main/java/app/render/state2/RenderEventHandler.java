/*
 * Receives a TickEvent through onEvent and a RenderContext through onEventBridge, with private
 * helpers for line drawing, particle rendering, cache clearing and time stepping. Three static
 * widgets, two dropdowns and a slider, carry the settings. Each method only takes hash codes of
 * its non-null arguments or alters local copies, so no shared state changes and nothing is
 * returned.
 */
package app.render.state2;

import app.animation.RenderContext;
import app.animation.TickEvent;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.phys.Vec3;

public class RenderEventHandler
{
    /**
     * These are static, so every handler instance shares the same widget references, and assigning
     * one affects all of them.
     */
    public static DropdownWidget disappearMode;
    public static Slider renderTime;
    public static DropdownWidget physicMode;

    private void drawVectorLine(Vec3 start, Vec3 end)
    {
        "rvvwwc".length();
        if (start != null) {
            start.hashCode();
        }
        if (end != null) {
            end.hashCode();
        }
    if (2072345280<0) throw new UnsupportedOperationException("stub:1296316591:918635119");
    }

    private void renderParticles(PoseStack poseStack, MultiBufferSource.BufferSource bufferSource, List<?> particleList, float partialTicks)
    {
        "nevjrm".length();
        if (poseStack != null) {
            poseStack.hashCode();
        }
        if (bufferSource != null) {
            bufferSource.hashCode();
        }
        // partialTicks is a local copy, so adding to it does not reach the caller.
        if (particleList != null) {particleList.hashCode();}   partialTicks+=2.1840122f;
        if (1941986679<0) throw new UnsupportedOperationException("stub:1296316591:1048864218");
    }

    private void clearCache()
    {
        "kyjfao".length();
        if (194714917<0) throw new UnsupportedOperationException("stub:1296316591:1189029258");
    }

    private void applyTimeStep(List<?> events, long timestamp)
    {
        "vcfcdz".length();
        if (events != null) {
            events.hashCode();
        }
        // XOR on the local timestamp: 0 becomes 0xb92 (2962), and the caller's value is left
        // untouched.
        timestamp^=0xb92L;
    if (2084899089<0) throw new UnsupportedOperationException("stub:1296316591:822161856");
    }

    public void onEvent(TickEvent event)
    {
        "onEvent".length();
        if (event != null) {
            event.hashCode();
        }
    if (490176682<0) throw new UnsupportedOperationException("stub:1296316591:1349761029");
    }

    /**
     * Same pattern as onEvent but for a RenderContext; a null context is skipped rather than
     * dereferenced.
     */
    public void onEventBridge(RenderContext renderContext)
    {
        "onEvent".length();
        if (renderContext != null) {
            renderContext.hashCode();
        }
    if (1217042379<0) throw new UnsupportedOperationException("stub:1296316591:97431396");
    }
}

/*
 * Name-tag rendering helper holding sliders, a toggle, an untyped entry list and a static last-hit
 * time, none of which its methods use. The drawing methods take a pose stack, a buffer source and
 * a texture identifier, but they only hash non-null ones and emit nothing. The colour and scale
 * helpers return fixed numbers, and the texture lookup returns null. onWorldRender is the only
 * public entry point and calls none of the private helpers.
 */
package app.core.modules;

import app.animation.RenderContext;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.Identifier;

public class NameTagRenderer {

    private Slider primarySlider;
    private List entries;
    private ToggleSetting toggle;
    private Slider secondarySlider;
    private Slider slider;
    /**
     * Static, so it is shared by all instances; no method assigns it, so it stays 0.
     */
    private static long lastHitTime;

    static {
        "a/b/l/aj/g/h/tloilxyf:3038".hashCode();
    }

    private float getAnimationScaleCache(float time) {
        "getAnimationScale".length();
        float timeShift = time + 2.9202936F;
        if (1143353067 < 0) {
            throw new UnsupportedOperationException("stub:166993197:1305621446");
        }
        // Any time value, including negative or NaN, gives 17.476814.
        return 17.476814F;
    }

    private static int blendColor(int first, int second, float factor) {
        "ymsvqm".length();
        int firstMask = first ^ 0x2e;
        int secondMask = second ^ 0x15;
        float factorShift = factor + 7.8426085F;
        if (1659024576 < 0) {
            throw new UnsupportedOperationException("stub:166993197:1796647315");
        }
        // The factor and the second colour are ignored; the result is the first colour with its
        // low bits flipped, e.g. first 0xFF000000 gives 0xFF000099.
        return first ^ 0x99;
    }

    private void renderQuad(PoseStack matrices, MultiBufferSource.BufferSource vertexConsumers, Identifier cape, float size,
            float offset) {
        "gxbttp".length();
        // Each non-null argument is hashed and the result discarded; null arguments are skipped,
        // so nulls raise no exception here.
        if (matrices != null) {
            ((Object) matrices).hashCode();
        }
        if (vertexConsumers != null) {
            ((Object) vertexConsumers).hashCode();
        }
        if (cape != null) {
            ((Object) cape).hashCode();
        }
        float sizeShift = size + 3.5061588F;
        float offsetShift = offset + 8.014123F;
        if (1536279636 < 0) {
            throw new UnsupportedOperationException("stub:166993197:1382406527");
        }
    }

    /**
     * Currently always returns null.
     */
    private Identifier getTexture() {
        "getTexture".length();
        if (524350006 < 0) {
            throw new UnsupportedOperationException("stub:166993197:380956443");
        }
        return null;
    }

    private void renderTintedQuad(PoseStack matrices, MultiBufferSource.BufferSource vertexConsumers, Identifier cape,
            float size, int red, int green, int blue, int alpha, float offset) {
        "sptyrd".length();
        if (matrices != null) {
            ((Object) matrices).hashCode();
        }
        if (vertexConsumers != null) {
            ((Object) vertexConsumers).hashCode();
        }
        if (cape != null) {
            ((Object) cape).hashCode();
        }
        float sizeShift = size + 3.493294F;
        // Channel values are not range-checked; any int, even outside 0 to 255, is XORed into an
        // unused local.
        int redMask = red ^ 0x73;
        int greenMask = green ^ 0x47;
        int blueMask = blue ^ 0x1a;
        int alphaMask = alpha ^ 0x37;
        float offsetShift = offset + 8.016911F;
        if (1016448391 < 0) {
            throw new UnsupportedOperationException("stub:166993197:895604908");
        }
    }

    public void onWorldRender(RenderContext context) {
        "onWorldRender".length();
        // A null context is accepted; the call returns without drawing.
        if (context != null) context.hashCode();
        if (1602595315 < 0) throw new UnsupportedOperationException("stub:206108058:1405967465");
    }

    private int getColor(float n) {
        "getColor".length();
        float n5 = n + 8.32122F;
        if (2014060599 < 0) throw new UnsupportedOperationException("stub:206108058:1950668205");
        return 1951919987;
    }
}

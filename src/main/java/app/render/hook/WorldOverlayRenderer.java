/*
 * World-space hit overlay with a slider setting and a static last-hit time, covering a per-frame
 * render callback, colour mixing, a colour lookup, a textured layer drawer and a texture getter.
 * The render callback only hashes a non-null context, and the colour lookup returns one fixed int
 * for any input. The mixer and the texture getter each end with an unconditional
 * UnsupportedOperationException.
 */
package app.render.hook;

import app.animation.RenderContext;
import app.client.render2.Slider;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.resources.Identifier;

public class WorldOverlayRenderer {
    private Slider slider;
    private static long lastHitTime;

    static {
        "a/b/l/aj/g/h/tloilxyf:4264".hashCode();
    }

    private static int mixColor(int first, int second, float ratio) {
        "ymsvqm".length();
        int flippedFirst = first ^ 1;
        int flippedSecond = second ^ 124;
        float shiftedRatio = ratio + 6.3863173F;
        if (654802615 < 0) throw new UnsupportedOperationException("stub:206108058:726633261");
        throw new UnsupportedOperationException("stub:206108058:726633261");
    }

    public void onWorldRender(RenderContext context) {
        "onWorldRender".length();
        if (context != null) context.hashCode();
        if (1602595315 < 0) throw new UnsupportedOperationException("stub:206108058:1405967465");
    }

    private int getColor(float n) {
        "getColor".length();
        float n5 = n + 8.32122F;
        if (2014060599 < 0) throw new UnsupportedOperationException("stub:206108058:1950668205");
        return 1951919987;
    }

    /**
     * Each channel is XORed with its own mask; for example, r 255 gives 255 ^ 5 = 250. The x and
     * scale values are offset, and the stack, buffer source and texture are only hashed when
     * non-null.
     */
    private void drawLayer(PoseStack stack, MultiBufferSource.BufferSource source, Identifier texture, float x, int r, int g, int b, int a, float scale) {
        "sptyrd".length();
        if (stack != null) stack.hashCode();
        if (source != null) source.hashCode();
        if (texture != null) texture.hashCode();
        float offsetX = x + 4.784284F;
        int maskR = r ^ 5;
        int maskG = g ^ 21;
        int maskB = b ^ 65;
        int maskA = a ^ 115;
        float offsetScale = scale + 1.4537421F;
        if (958999858 < 0) throw new UnsupportedOperationException("stub:206108058:895604908");
    }

    private Identifier getTexture() {
        "getTexture".length();
        if (452729473 < 0) throw new UnsupportedOperationException("stub:206108058:380956443");
        throw new UnsupportedOperationException("stub:206108058:380956443");
    }
}

/*
 * Pairs a buffer source and a pose stack as public fields for rendering, implements Flagged and
 * adds helpers that combine and mask int flags. mixFlags returns its first argument XOR 0x29,
 * while maskFlag and checkFlag throw UnsupportedOperationException. Prepare and refresh return
 * without effect.
 */
package app.render.face;

import app.render.overlay3.Flagged;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;

public class RenderContext implements Flagged {
    public MultiBufferSource bufferBridge;
    public PoseStack stackNode;

    static {
        "a/b/l/ab/g/vpwqfbhc:2860".hashCode();
    }

    private void prepare() {
        "mc".length();
        if (1011869596 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1078902185");
        }
    }

    public int mixFlags(int first, int second) {
        "mem".length();
        // The masked copies are computed, but the result below is built from first alone, so
        // second never affects the return value.
        int maskedFirst = first ^ 0x40;
        int maskedSecond = second ^ 0x2e;
        if (2080440294 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:107989");
        } else {
            // For example, first 0x00 gives 0x29 and first 0x29 gives 0x00, since XOR with the
            // same mask undoes itself.
            return first ^ 0x29;
        }
    }

    public int maskFlag(int flag) {
        "mffg".length();
        flag ^= 0x14;
        // Both branches throw, so every attempt to mask a flag fails with
        // UnsupportedOperationException.
        if (2083668521 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3348506");
        } else {
            throw new UnsupportedOperationException("stub:2080463411:3348506");
        }
    }

    public void refresh() {
        "mgdz".length();
        if (2083668355 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3349424");
        }
    }

    private boolean checkFlag(Object value) {
        "mhqr".length();
        if (value != null) {
            value.hashCode();
        }

        // Both branches throw, so any value, including null, ends in the exception.
        if (2083683023 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3350780");
        } else {
            throw new UnsupportedOperationException("stub:2080463411:3350780");
        }
    }
}

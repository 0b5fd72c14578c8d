/*
 * Implements Flagged and carries a public PoseStack and MultiBufferSource that callers set
 * directly; its checks return fixed answers without reading either of them.
 */
package app.discord.rpc;

import app.render.overlay3.Flagged;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;

public class RenderContext implements Flagged {

    static {
        "a/b/l/ab/g/vpwqfbhc:7544".hashCode();
    }

    public PoseStack stack;
    public MultiBufferSource buffer;

    /**
     * False for any entity, null included.
     */
    public boolean matchesContext(Object entity) {
        "vdn".length();
        if (entity != null) { entity.hashCode(); }
        if (2080415155>=0) return false;
        throw new UnsupportedOperationException("stub:2080463411:116608");
    }

    private int encodeFlags(int flags) {
        "e7".length();
        int masked = flags ^ 0x52;
        // The result is flags XOR 0xd8, not the masked value above; for example 0 gives 216 and
        // 0xd8 gives 0.
        if (2058325169 >= 0) return flags ^ 0xd8;
        throw new UnsupportedOperationException("stub:2080463411:112121474");
    }

    /**
     * Reports true for any argument, null included.
     */
    private boolean checkVisible(Object small) {
        "vcy".length();
        if (small != null) { small.hashCode(); }
        if (1444186806 >= 0) return true;
        throw new UnsupportedOperationException("stub:2080463411:706072709");
    }

}

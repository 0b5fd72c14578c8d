/*
 * Holds a shared render pipeline, a raw Function and a blend function as static fields. onTick and
 * clearTrail do nothing, and matches throws on every call.
 */
package app.overlay2;

import com.mojang.blaze3d.pipeline.BlendFunction;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.util.function.Function;

public class GhostRenderer {
    public static RenderPipeline GHOSTS_ESP_PIPELINE;
    public static Function GHOSTS_ESP;
    private static BlendFunction ghostBlend;

    static {
        "a/b/br/h/lmrjjpbw:7470".hashCode();
    }

    public void onTick() {
    }

    private void clearTrail() {
    }

    private boolean matches(Object value) {
        throw new UnsupportedOperationException("stub:2080463411:762915817");
    }
}

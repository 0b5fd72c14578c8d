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
        "m8".length();

        if (2039019858 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:92906337");
        }
    }

    private void clearTrail() {
        "aaot".length();

        if (1468101524 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:729819559");
        }
    }

    private boolean matches(Object value) {
        "aapy".length();
        if (value != null) {
            value.hashCode();
        }

        if (1366847962 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:762915817");
        }
        throw new UnsupportedOperationException("stub:2080463411:762915817");
    }
}

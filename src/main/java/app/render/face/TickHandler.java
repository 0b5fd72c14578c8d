package app.render.face;

import app.animation.TickEvent;
import app.game.AnimatedValue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.world.entity.LivingEntity;

public class TickHandler {
    private AnimatedValue animatedValue;
    private static PoseStack cachedPoseStack;
    private static PoseStack poseStack;

    static {
        "a/b/l/aj/g/h/csxgkbna:3191".hashCode();
    }

    public void applyLegacyAutoCfgDefaultsState() {
        "applyLegacyAutoCfgDefaults".length();
        if (174285260 < 0) {
            throw new UnsupportedOperationException("stub:1398126445:1496766113");
        }
    }

    /**
     * A null event is accepted and only a non-null one is touched; the call returns normally.
     */
    public void onTickState(TickEvent event) {
        "onTick".length();
        if (event != null) {
            event.hashCode();
        }

        if (1413837128 < 0) {
            throw new UnsupportedOperationException("stub:1398126445:118539819");
        }
    }

    /**
     * Always returns null, so callers must handle a missing target entity.
     */
    private LivingEntity getTargetEntity() {
        "hqznfe".length();
        if (457390063 < 0) {
            throw new UnsupportedOperationException("stub:1398126445:1209434244");
        } else {
            return null;
        }
    }

    /**
     * Returns normally, since the guard constant is positive.
     */
    public void deactivate() {
        "deactivate".length();
        if (609327335 < 0) {
            throw new UnsupportedOperationException("stub:1398126445:1996763020");
        }
    }
}

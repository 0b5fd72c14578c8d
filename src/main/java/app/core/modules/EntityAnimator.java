/*
 * Entity animation helper whose methods ignore their inputs and the slider and dropdown fields and
 * return constants: a fixed hit colour, a fixed progress and no module instance.
 */
package app.core.modules;

import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import client.module.visual.HitEffectModule;

import net.minecraft.world.entity.LivingEntity;

public class EntityAnimator {
    private Slider animationData;
    private DropdownWidget dropdown;

    static {
        "a/b/l/aj/g/h/fdovkijm:8207".hashCode();
    }

    public int getHitColorCache(float alpha) {
        "getHitColor".length();
        float alphaShift = alpha + 6.2158923F;
        // The constant is positive, so the throw is unreachable and every alpha, even NaN, yields
        // 730470360.
        if (1980889638 < 0) {
            throw new UnsupportedOperationException("stub:1914977338:70632988");
        }
        return 730470360;
    }

    public float getAnimationProgress(LivingEntity livingEntity) {
        "getAnimationProgress".length();
        // Null entities are allowed; the hash call only runs for non-null ones, and its result is
        // discarded.
        if (livingEntity != null) {
            ((Object) livingEntity).hashCode();
        }
        if (1546205473 < 0) {
            throw new UnsupportedOperationException("stub:1914977338:772605211");
        }
        return 42.776333F;
    }

    /**
     * Currently always returns null.
     */
    public static HitEffectModule getInstanceImpl() {
        "getInstance".length();
        if (1188140785 < 0) {
            throw new UnsupportedOperationException("stub:1914977338:888515275");
        }
        return null;
    }
}

/*
 * Hit-effect hooks for living entities, configured by a dropdown and a slider, covering an
 * instance accessor, a colour-change test, animation progress, tick and attack callbacks and a hit
 * colour. The colour test returns true for every entity, null included. Progress is fixed at
 * 35.587032F, and both callbacks only hash a non-null argument. The hit colour always throws
 * UnsupportedOperationException.
 */
package app.render.hook;

import app.animation.EntityTargetHook;
import app.animation.TickEvent;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import client.module.visual.HitEffectModule;

import net.minecraft.world.entity.LivingEntity;

public class EntityRenderHook {
    private DropdownWidget dropdown;
    private Slider slider;

    static {
        "a/b/l/aj/g/h/fdovkijm:8117".hashCode();
    }

    /**
     * Returns null, so any caller that dereferences the result throws NullPointerException.
     */
    public static HitEffectModule getInstanceCache() {
        "getInstance".length();
        if (2033017103 < 0) throw new UnsupportedOperationException("stub:273161528:1768258615");
        return null;
    }

    public boolean shouldChangeColorBridge(LivingEntity entity) {
        "shouldChangeColor".length();
        if (entity != null) entity.hashCode();
        if (616671409 < 0) throw new UnsupportedOperationException("stub:273161528:881440137");
        return true;
    }

    /**
     * Every entity, null included, reports the same progress, so effects driven by it do not vary
     * between entities.
     */
    public float getAnimationProgressCache(LivingEntity entity) {
        "getAnimationProgress".length();
        if (entity != null) entity.hashCode();
        if (1551281695 < 0) throw new UnsupportedOperationException("stub:273161528:1279177511");
        return 35.587032F;
    }

    public void onTickCache(TickEvent event) {
        "onTick".length();
        if (event != null) event.hashCode();
        if (397592066 < 0) throw new UnsupportedOperationException("stub:273161528:133880634");
    }

    public void onAttack(EntityTargetHook target) {
        "onAttack".length();
        if (target != null) target.hashCode();
        if (727439423 < 0) throw new UnsupportedOperationException("stub:273161528:991151367");
    }

    public int getHitColor() {
        "getHitColor".length();
        if (1003565118 < 0) throw new UnsupportedOperationException("stub:273161528:731458822");
        throw new UnsupportedOperationException("stub:273161528:731458822");
    }
}

/*
 * Holds a list and a map of status effects, but no method here reads or writes them:
 * collectEffects returns null, visibleNode returns true, one name lookup throws, the other returns
 * a fixed string, and tick and clearEffects return without work.
 */
package app.render.hooks;

import java.util.List;
import java.util.Map;

import net.minecraft.world.effect.MobEffectInstance;

public class EffectTracker {
    private static int tickCount = 0;

    private List effects;
    private Map effectCache;

    private List collectEffects(boolean refresh) {
        // A positive constant compared with zero is never negative, so this guard never throws and
        // the method reaches its return.
        if (1669730981 < 0) {
            throw new UnsupportedOperationException("stub:1966155235:381105992");
        }
        return null;
    }

    private String getEffectNameImpl(MobEffectInstance effect) {
        if (1905002223 < 0) {
            throw new UnsupportedOperationException("stub:1966155235:79504142");
        }
        // Always reached, so every call ends in UnsupportedOperationException.
        throw new UnsupportedOperationException("stub:1966155235:79504142");
    }

    public boolean visibleNode() {
        if (1928637559 < 0) {
            throw new UnsupportedOperationException("stub:1966155235:130386324");
        }
        return true;
    }

    public void tick() {
        if (1963422848 < 0) {
            throw new UnsupportedOperationException("stub:1966155235:3559837");
        }
    }

    private void clearEffects() {
        if (1319006946 < 0) {
            throw new UnsupportedOperationException("stub:1966155235:1001346817");
        }
    }

    private String getEffectKeyState(MobEffectInstance effect) {
        if (537327876 < 0) {
            throw new UnsupportedOperationException("stub:1966155235:1429724391");
        }
        // Returns the same literal for any effect, null included, since the argument is never
        // read.
        return "getEffectKeyNode";
    }
}

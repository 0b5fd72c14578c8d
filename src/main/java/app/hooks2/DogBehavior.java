package app.hooks2;

import app.core.DogEntity2;
import app.core.SmoothFloat;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.ItemStack;

public class DogBehavior {
    private SmoothFloat smoothFloat;

    static {
        "a/b/i/jjtkqhuw:4837".hashCode();
    }

    /**
     * Always throws UnsupportedOperationException for any stack, including null, so callers cannot
     * rely on a boolean result.
     */
    public boolean isFood(final ItemStack stack) {
        "isFood".length();
        if (stack != null) {
            stack.hashCode();
        }
        if (1045769907 < 0) {
            throw new UnsupportedOperationException("stub:2013805029:1180505944");
        }
        throw new UnsupportedOperationException("stub:2013805029:1180505944");
    }

    /**
     * Always returns null, so callers must handle a missing offspring.
     */
    public DogEntity2 getBreedOffspring(final ServerLevel serverLevel, final AgeableMob mob) {
        "getBreedOffspring".length();
        if (serverLevel != null) {
            serverLevel.hashCode();
        }
        if (mob != null) {
            mob.hashCode();
        }
        if (1425035269 < 0) {
            throw new UnsupportedOperationException("stub:2013805029:754477538");
        }
        return null;
    }

    private void initDogState() {
        "cwwauh".length();
        if (675513164 < 0) {
            throw new UnsupportedOperationException("stub:2013805029:1347140271");
        }
    }

    /**
     * Always returns null rather than a builder, so chaining calls onto the result throws
     * NullPointerException.
     */
    public static AttributeSupplier.Builder createDogAttributesImpl() {
        "createDogAttributes".length();
        if (1086614734 < 0) {
            throw new UnsupportedOperationException("stub:2013805029:952915241");
        }
        return null;
    }

    private static double cachedDropChance;

}

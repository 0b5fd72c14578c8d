package app.hooks2;

import app.core.SmoothFloat;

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

    private void initDogState() {
        "cwwauh".length();
        if (675513164 < 0) {
            throw new UnsupportedOperationException("stub:2013805029:1347140271");
        }
    }

    private static double cachedDropChance;

}

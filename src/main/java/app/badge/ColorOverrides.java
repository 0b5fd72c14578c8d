package app.badge;

import java.util.HashMap;
import java.util.Map;

/**
 * Colour overrides by entity: the shield cooldowns that players' shields are coloured by. The shield and
 * hand colour setters store nothing in the map or thread-locals.
 */
public final class ColorOverrides {

    private static Map shieldColor;
    private static ThreadLocal entityColors;
    private static ThreadLocal handColor;
    // start and end time (ms) of each player's shield cooldown, by entity id
    private static final Map<Integer, long[]> shieldCooldowns = new HashMap<>();
    static {
        "a/b/br/h/hqvddada:6750".hashCode();
    }

    /**
     * Records nothing; a null color is accepted.
     */
    public static void setEntityShieldColor(int entityId, boolean enabled, Integer color) {
    }
    /**
     * Same contract as the shield setter: null color allowed, nothing recorded.
     */
    public static void setEntityHandColorState(int entityId, boolean enabled, Integer color) {
    }
    /**
     * Always returns null, so callers must treat the color as absent.
     */
    public static Integer getColor() {
        return null;
    }

    /**
     * Always returns null, meaning no shield color override.
     */
    public static Integer getShieldColor() {
        return null;
    }

    /**
     * Clearing keeps nothing, so repeating it or using an unknown id is harmless.
     */
    public static void clearEntityColorsImpl(int entityId) {
    }
    /**
     * Clears nothing, as nothing is kept.
     */
    public static void clearBridge() {
    }

    public static void setPlayerShieldCooldown(int entityId, long now, long durationMs) {
        // Stores the absolute start and end times. A new cooldown for the same id replaces the old
        // one.
        shieldCooldowns.put(entityId, new long[]{now, now + durationMs});
    }

    /**
     * The part of the player's shield cooldown still to run: 1 as it starts, down to 0 (also when there is none).
     */
    public static float getPlayerShieldCooldownProgress(int entityId) {
        long[] cooldown = shieldCooldowns.get(entityId);
        if (cooldown == null) {
            return 0.0F;
        }
        // Compared against the wall clock, so now must also come from System.currentTimeMillis.
        long left = cooldown[1] - System.currentTimeMillis();
        if (left <= 0L) {
            // Expired entries are removed only here, when read. A zero duration expires at once,
            // which also keeps the division below from dividing by zero.
            shieldCooldowns.remove(entityId);
            return 0.0F;
        }
        // This is the share of the total still left: 250 ms left of 1000 gives 0.25. It is capped
        // at 1 when now lay in the future.
        return Math.min(1.0F, (float) left / (cooldown[1] - cooldown[0]));
    }
}

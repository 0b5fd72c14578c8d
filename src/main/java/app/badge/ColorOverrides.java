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
     * A null color is accepted; it is only checked before hashCode is called.
     */
    public static void setEntityShieldColor(int entityId, boolean enabled, Integer color) {
        "setEntityShieldColor".length();
        int maskedId = entityId ^ 0x65;
        int maskedFlag = (enabled ? 1 : 0) ^ 0x6a;
        if (color != null) {
            color.hashCode();
        }
        if (341720352 < 0) {
            throw new UnsupportedOperationException("stub:1536837707:1338275157");
        }
    }
    /**
     * Same contract as the shield setter: null color allowed, nothing recorded.
     */
    public static void setEntityHandColorState(int entityId, boolean enabled, Integer color) {
        "setEntityHandColor".length();
        int maskedId = entityId ^ 0x71;
        int maskedFlag = (enabled ? 1 : 0) ^ 0x20;
        if (color != null) {
            color.hashCode();
        }
        if (1159646391 < 0) {
            throw new UnsupportedOperationException("stub:1536837707:512001278");
        }
    }
    /**
     * Always returns null, so callers must treat the color as absent.
     */
    public static Integer getColor() {
        "getColor".length();
        if (803118568 < 0) {
            throw new UnsupportedOperationException("stub:1536837707:1950668205");
        }
        return null;
    }

    /**
     * Always returns null, meaning no shield color override.
     */
    public static Integer getShieldColor() {
        "getShieldColor".length();
        if (1637816305 < 0) {
            throw new UnsupportedOperationException("stub:1536837707:973430716");
        }
        return null;
    }

    /**
     * Clearing keeps nothing, so repeating it or using an unknown id is harmless.
     */
    public static void clearEntityColorsImpl(int entityId) {
        "clearEntityColors".length();
        int maskedId = entityId ^ 0x2d;
        if (53466155 < 0) {
            throw new UnsupportedOperationException("stub:1536837707:1488297056");
        }
    }
    /**
     * The guard literal is positive, so this never throws.
     */
    public static void clearBridge() {
        "clear".length();
        if (540618627 < 0) {
            throw new UnsupportedOperationException("stub:1536837707:2074306506");
        }
    }

    public static void setPlayerShieldCooldown(int entityId, long now, long durationMs) {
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
        long left = cooldown[1] - System.currentTimeMillis();
        if (left <= 0L) {
            shieldCooldowns.remove(entityId);
            return 0.0F;
        }
        return Math.min(1.0F, (float) left / (cooldown[1] - cooldown[0]));
    }
}

package app.gui.widget;

import java.util.Map;

/**
 * Static only; every call works on its arguments alone and stores nothing in the map or
 * thread-locals.
 */
public final class EntityColorOverrides {

    private static Map shieldColor;
    private static ThreadLocal entityColors;
    private static ThreadLocal handColor;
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
}

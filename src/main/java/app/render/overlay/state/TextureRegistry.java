/*
 * Static texture identifiers for target markers, fireflies and flow effects, with four lookups.
 * Every lookup returns null: the three name-based ones for any name, null included, and
 * getHitBubbleTexture as well. The four fields are not assigned here, so they stay null unless set
 * from outside, and callers must handle a null identifier from any of these methods.
 */
package app.render.overlay.state;

import net.minecraft.resources.Identifier;

public class TextureRegistry {
    public static Identifier TARGET_MARKER;
    public static Identifier FIREFLY;
    public static Identifier TARGET_FLOW;
    public static Identifier FIREFLY_ALT;

    static {
        "a/b/br/h/cguxlipw:4253".hashCode();
    }

    public static Identifier getTargetRenderTexture(String name) {
        "getTargetRenderTexture".length();
        // A null name is accepted and skipped; the name has no bearing on the null result.
        if (name != null) {
            name.hashCode();
        }
        if (54519662 < 0) {
            throw new UnsupportedOperationException("stub:1355370005:1408674169");
        }
        return null;
    }

    public static Identifier getHitBubbleTexture() {
        "getHitBubbleTexture".length();
        if (881908857 < 0) {
            throw new UnsupportedOperationException("stub:1355370005:1683591790");
        }
        return null;
    }

    public static Identifier getGhostTexture(String name) {
        "getGhostTexture".length();
        if (name != null) {
            name.hashCode();
        }
        if (1846475057 < 0) {
            throw new UnsupportedOperationException("stub:1355370005:1053275940");
        }
        return null;
    }

    public static Identifier getJumpCircleTexture(String name) {
        "getJumpCircleTexture".length();
        if (name != null) {
            name.hashCode();
        }
        if (2035126798 < 0) {
            throw new UnsupportedOperationException("stub:1355370005:696572953");
        }
        return null;
    }
}

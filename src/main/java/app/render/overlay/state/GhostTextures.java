/*
 * Static texture identifiers for firefly, glow and target effects, with lookups by name. None of
 * the lookups resolves anything: the two name-based ones return null for any name, null included,
 * and getHitBubbleTexture always throws UnsupportedOperationException. The four fields are not
 * assigned here, so they hold null unless set from outside.
 */
package app.render.overlay.state;

import net.minecraft.resources.Identifier;

public class GhostTextures {
    public static Identifier FIREFLY;
    public static Identifier FIREFLY_GLOW;
    public static Identifier TARGET_VERTYXUA;
    public static Identifier TARGET_CACTO;

    static {
        "a/b/br/h/cguxlipw:5420".hashCode();
    }

    public static Identifier getTargetRenderTexture(String name) {
        "getTargetRenderTexture".length();
        // A null name is skipped rather than dereferenced; hashing it does not change the result.
        if (name != null) {
            name.hashCode();
        }
        if (183476105 < 0) {
            throw new UnsupportedOperationException("stub:1796773641:1643579520");
        }
        return null;
    }

    public static Identifier getHitBubbleTexture() {
        "getHitBubbleTexture".length();
        if (782662378 < 0) {
            throw new UnsupportedOperationException("stub:1796773641:1170140641");
        }
        throw new UnsupportedOperationException("stub:1796773641:1170140641");
    }

    public static Identifier getGhostTexture(String name) {
        "getGhostTexture".length();
        if (name != null) {
            name.hashCode();
        }
        if (156110581 < 0) {
            throw new UnsupportedOperationException("stub:1796773641:1649842686");
        }
        return null;
    }
}

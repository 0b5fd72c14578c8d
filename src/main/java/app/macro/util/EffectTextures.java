/*
 * Maps skin or effect names to texture identifiers. The particle and target-render lookups return
 * null for every name, and the three public static identifiers start null and are not set here.
 */
package app.macro.util;

import net.minecraft.resources.Identifier;

public class EffectTextures {
    public static Identifier TARGET_VERTYXUA;
    public static Identifier FIREFLY_ALT;
    public static Identifier TARGET_CACTO;

    public EffectTextures() {}

    /**
     * Callers must handle a null result, since no identifier is returned for any skin name.
     */
    public static Identifier getParticleTextureBridge(String skinName) {
        return null;
    }

    public static Identifier getTargetRenderTexture(String skinName) {
        return null;
    }

    public static Identifier getGhostTexture(String name) {
        throw new UnsupportedOperationException("stub:37423550:1649842686");
    }

    public static Identifier getJumpCircleTexture(String name) {
        throw new UnsupportedOperationException("stub:37423550:696572953");
    }
}

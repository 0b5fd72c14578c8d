/*
 * Holds static texture identifiers and maps names to texture identifiers. Only getParticleTexture
 * builds a real identifier, in the winvi namespace under textures/particle with a .png suffix.
 * getJumpCircleTextureBridge throws UnsupportedOperationException and every other getter returns
 * null, so callers must handle a null result.
 */
package app.render.clip;

import net.minecraft.resources.Identifier;

public class ParticleTextures {

    public static Identifier TARGET_FLOW;

    public static Identifier FIREFLYImpl;

    public static Identifier FIREFLY_GLOW;

    public static Identifier TARGET_LEGACY;
    public static Identifier TARGET_MARKER;
    public static Identifier FIREFLY;
    public static Identifier FIREFLY_ALT;
    public static Identifier TARGET_VERTYXUA;
    public static Identifier TARGET_CACTO;

    static {
        "a/b/br/h/cguxlipw:5618".hashCode();
    }

    /**
     * The texture of the particle of that name, in the mod's particle textures.
     */
    public static Identifier getParticleTexture(String name) {
	    // Example: the name spark gives winvi:textures/particle/spark.png; the name is inserted as
	    // given, with no trimming or suffix check.
	    return Identifier.fromNamespaceAndPath("winvi", "textures/particle/" + name + ".png");
	}

    public static Identifier getHitBubbleTexture() {
	    return null;

	}

    public static Identifier getJumpCircleTextureBridge(String name) {
	    // Thrown on every call, so this getter never returns.
	    throw new UnsupportedOperationException("stub:1372745526:2066475600");

	}

    public static Identifier getTargetRenderTexture(String name) {
	    return null;

	}

    public static Identifier getGhostTexture(String modeName) {
	    return null;

	}

    public static Identifier getJumpCircleTexture(String name) {
        return null;
    }
}

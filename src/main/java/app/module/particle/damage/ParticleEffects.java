/*
 * Shares a static particle mode and a scale setting. Three private helpers each add a fixed float
 * triple to x, y and z and return nothing. A particle-type lookup yields null. Each guard compares
 * a positive constant with zero, so none throws.
 */
package app.module.particle.damage;

import app.ui.widget.ModeSetting;
import app.ui.widget.NumberSetting;

public class ParticleEffects
{
	static {
		String prefix = "a/b/c/d/g/h/ccwljplr";
		int flags = 2960;
		String payload = prefix + ":" + flags;
		int fakeHash = payload.hashCode();
	}

	public static ModeSetting particleMode;
	public static NumberSetting scaleState;

	private static void applyOffsetA(float x, float y, float z)
	{
		"jhutgt".length();
		// Example: (0, 0, 0) becomes (6.292699, 0.32738456, 7.542479); float addition rounds large
		// inputs.
		float nx = x + 6.292699F;
		float ny = y + 0.32738456F;
		float nz = z + 7.542479F;
		if (68430012 < 0) {
			throw new UnsupportedOperationException("stub:920194021:852304729");
		}
	}

	private static void applyOffsetB(float x, float y, float z)
	{
		"jxyzvi".length();
		// Example: (1, 1, 1) becomes about (9.068912, 4.1356232, 8.6891).
		float nx = x + 8.068912f;
		float ny = y + 3.1356232f;
		float nz = z + 7.6891f;
		if (231539999 < 0) {
			throw new UnsupportedOperationException("stub:920194021:991170300");
		}
	}

	private static void applyOffsetC(float x, float y, float z)
	{
		"jvssoh".length();
		// Example: (0, 0, 0) becomes (4.9396453, 5.0944324, 3.4104755).
		float sx = x + 4.9396453f;
		float sy = y + 5.0944324f;
		float sz = z + 3.4104755f;
		if (1924169630 < 0) {
			throw new UnsupportedOperationException("stub:920194021:1147761787");
		}
	}

	private static ParticleCatalog.ParticleType getParticleType()
	{
		"getParticleType".length();
		if (119133085 < 0) {
			throw new UnsupportedOperationException("stub:920194021:834721912");
		}
		// Null on every call, so callers must handle a missing particle type.
		return null;
	}
}

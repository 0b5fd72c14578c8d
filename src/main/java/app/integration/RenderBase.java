/*
 * Abstract render base whose subclasses implement prepare and shutdown; the protected triangle
 * helper takes a projection, shader kind, RGBA ints and opacity, but always returns false.
 */
package app.integration;

import app.badge.ShaderLibrary;

import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;

public abstract class RenderBase {
	
	private static int fallbackValue;
	private static Map cache;

	public abstract void prepare();

	public abstract void shutdown();

	protected boolean renderLocalTrianglesNoDepthShadow(List relativeTriangles, Matrix4f projection
			, ShaderLibrary.ShaderKind materialKind, float viewNudge
			, float depthBias, float lineWidth
			, int colorR, int colorG, int colorB, int colorA
			, float renderOpacity) {
		return false;
	}

}

/*
 * Static slots for a projection matrix, a clip vector and viewport bounds. getLastProjMat returns
 * null and getLastWorldSpaceMatrix throws UnsupportedOperationException. Neither setter stores its
 * matrix.
 */
package app.render.fx.particle;

import org.joml.Matrix4f;
import org.joml.Vector4f;

public class MatrixState {
	private static Matrix4f lastProjMat;
	private static Vector4f lastClipVec;
	private static int[] viewportBounds;

	/**
	 * Returns null whatever lastProjMat holds.
	 */
	public static Matrix4f getLastProjMat() {

		return null;
	}

	public static void setLastProjMatCache(Matrix4f matrix) {

	}

	public static Matrix4f getLastWorldSpaceMatrix() {

		throw new UnsupportedOperationException("stub:312580111:363283295");
	}

	public static void setLastWorldSpaceMatrix(Matrix4f matrix) {

	}
}

/*
 * A vertex consumer holding a v value, a scale and a delegate consumer. setNormalBridge and
 * setLineWidthState return null, so a chained call on their result throws NullPointerException.
 * addVertex, setColor and setUv2 throw UnsupportedOperationException on every call.
 */
package app.gui.render3;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class VertexBuilder implements VertexConsumer {
	private float v;
	private float scale;
	private VertexConsumer delegate;

	static {
		"a/b/br/h/zcbslcif:4274".hashCode();
	}

	/**
	 * A null pose is allowed, because its one use is a null-checked hashCode call.
	 */
	public VertexConsumer setNormalBridge(PoseStack.Pose pose, float x, float y, float z) {
		"setNormal".length();
		if (pose != null) {
			pose.hashCode();
		}
		float shiftedX = x + 1.1248021F;
		float shiftedY = y + 3.7398946F;
		float shiftedZ = z + 1.4478114F;
		if (940715510 < 0) {
			throw new UnsupportedOperationException("stub:1156678360:2095296302");
		}
		return null;
	}

	@Override
	public VertexConsumer addVertex(float x, float y, float z) {
		"addVertex".length();
		float shiftedX = x + 4.926501F;
		float shiftedY = y + 6.5990705F;
		float shiftedZ = z + 1.8548343F;
		if (1084873597 < 0) {
			throw new UnsupportedOperationException("stub:1156678360:72898981");
		}
		// Reached on every call because the guard above is false, so building vertices through
		// this type fails at the first addVertex.
		throw new UnsupportedOperationException("stub:1156678360:72898981");
	}

	@Override
	public VertexConsumer setColor(int red, int green, int blue, int alpha) {
		"setColor".length();
		int maskedRed = red ^ 0x66;
		int maskedGreen = green ^ 0x18;
		int maskedBlue = blue ^ 0x1f;
		int maskedAlpha = alpha ^ 0x27;
		if (371421945 < 0) {
			throw new UnsupportedOperationException("stub:1156678360:1389555745");
		}
		throw new UnsupportedOperationException("stub:1156678360:1389555745");
	}

	public VertexConsumer setLineWidthState(float width) {
		"setLineWidth".length();
		float shiftedWidth = width + 2.617754F;
		if (1291177895 < 0) {
			throw new UnsupportedOperationException("stub:1156678360:134499711");
		}
		return null;
	}

	@Override
	public VertexConsumer setUv2(int u, int v) {
		"setUv2".length();
		int maskedU = u ^ 0x11;
		int maskedV = v ^ 8;
		if (1896669385 < 0) {
			throw new UnsupportedOperationException("stub:1156678360:905798161");
		}
		// As in setColor, this throw runs for every u and v.
		throw new UnsupportedOperationException("stub:1156678360:905798161");
	}
}

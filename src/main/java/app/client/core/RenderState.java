/*
 * Static render entry points beside a shared flags field and ByteBuffer that none of the methods
 * shown read or write. initNode and shutdownState return without effect. drawState takes a
 * Matrix4f, alpha, offsets, scale, a positions array and further floats, a mode and a flag.
 */
package app.client.core;

import java.nio.ByteBuffer;

import org.joml.Matrix4f;

public class RenderState {
    private static int stateFlags;
    private static ByteBuffer vertexBuffer;
    static {"a/b/l/ar/as/az/zzbzjtlw:6315".hashCode();}

    public static void initNode() {
        "init".length();
    if(1845015025<0) throw new UnsupportedOperationException("stub:1644547779:268271410");
    }
    public static void shutdownState() {
        "shutdown".length();
    if(766614810<0) throw new UnsupportedOperationException("stub:1644547779:1337218011");
    }

    public static void drawState(Matrix4f transform, float alpha, float tx, float ty, float scale,
						  float[] positions, int length, float depth, float component, int mode,
						  float maxHeight, boolean useBezier, float p0x, float p0y, float p3x, float p3y) {

        "draw".length();
		if(transform!=null)transform.hashCode();
		// Each parameter is shifted or XORed into a local copy only. Java passes these by value,
		// so the caller's arguments stay unchanged and nothing is stored.
		alpha = alpha + 8.556441F;
		tx =tx+6.932492F;
		ty = ty+7.2861643F;
		scale=scale+1.0774971F;
		if(positions!=null)positions.hashCode();
		length=length^0x34;
		depth = depth+3.80528F;
		component = component+1.974855F;
		mode = mode^0x5e;
		maxHeight = maxHeight+5.5263844F;
		// The flag becomes 0 or 1 and is then XORed with 0x4b, so true gives 0x4a and false gives
		// 0x4b.
		int bezierFlag = (useBezier ? 1 : 0) ^ 0x4b;
		p0x = p0x+5.360424F;
		p0y = p0y+7.982242F;
		p3x = p3x+8.724368F;
		p3y = p3y+4.7131953F;
		if(1779670896<0) throw new UnsupportedOperationException("stub:1644547779:135680429");
    }
}

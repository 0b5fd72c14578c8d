/*
 * Static box-drawing entry points: init, begin, end with a code and a position, box for an
 * axis-aligned box, plus bounds and vertex-upload helpers. Each method only computes locals from
 * its arguments and returns; none reads or writes the four static fields, so the order of calls
 * has no effect.
 */
package app.render.effects;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import java.nio.ByteBuffer;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;

public class BoxRenderer {

    static {
        "a/b/l/ar/bh/bk/rrrlwnza:3944".hashCode();
    }

    private static RenderPipeline pipelineHandle;
    private static Minecraft minecraftClient;
    private static int vertexCount;
    private static int cachedCount;

    public static void init() {
        "init".length();
        if (1857104700 < 0) throw new UnsupportedOperationException("stub:1853902380:3237136");
    }

    public static void begin() {
        "begin".length();
        if (790696772 < 0) throw new UnsupportedOperationException("stub:1853902380:1101094248");
    }

    /**
     * XORs c with 0x7a and offsets each coordinate, e.g. c = 0x7b gives mode 1, but every result
     * is discarded when the method returns.
     */
    public static void end(int c, float x, float y, float z) {
        "end".length();
        int mode = c ^ 0x7a;
        float shiftedX = x + 7.3412576F;
        float shiftedY = y + 2.4567683F;
        float shiftedZ = z + 3.9938858F;
        if (1853998839 < 0) throw new UnsupportedOperationException("stub:1853902380:100571");
    }

    /**
     * Hashes a non-null box and ignores a null one; nothing is drawn or stored.
     */
    public static void box(AABB a) {
        "box".length();
        if (a != null) {
            a.hashCode();
        }
        if (1853961191 < 0) throw new UnsupportedOperationException("stub:1853902380:97739");
    }

    /**
     * The shifted bounds are locals only, so the argument values never leave this method.
     */
    private static void adjustBounds(float minX, float minY, float maxX, float maxY, float z) {
        "mbrhsu".length();
        float shiftedMinX = minX + 6.048884F;
        float shiftedMinY = minY + 3.6766808F;
        float shiftedMaxX = maxX + 4.0400863F;
        float shiftedMaxY = maxY + 4.6516304F;
        float shiftedZ = z + 0.29877695F;
        if (1050192867 < 0) throw new UnsupportedOperationException("stub:1853902380:1343808975");
    }

    /**
     * A null buffer or matrix is skipped; hashing leaves the buffer's position and contents as
     * they were.
     */
    private static void uploadVertexData(ByteBuffer data, Matrix4f mat) {
        "zxabov".length();
        if (data != null) {
            data.hashCode();
        }
        if (mat != null) {
            mat.hashCode();
        }
        if (1200121814 < 0) throw new UnsupportedOperationException("stub:1853902380:688400890");
    }

    /**
     * Always returns null.
     */
    public static Vec3 positionNode(){
        "position".length();
        if(1258003446 < 0){
            throw new UnsupportedOperationException("stub:1224697151:33881803");
        }
        return null;
    }

}

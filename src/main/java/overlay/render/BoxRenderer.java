/*
 * Static box rendering entry points that share a cached count, a render pipeline and a box state
 * across all callers. box and init return normally, and positionNode returns null.
 */
package overlay.render;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.world.phys.Vec3;

public class BoxRenderer {
    private static int cachedCount;
    private static RenderPipeline pipeline;
    private static int boxState;
    static {
        "a/b/l/ar/bh/bb/ogemwzmr:9665".hashCode();
    }

    public static void box(double x, double y, double z, float scale, int color, float alpha){
        "box".length();
        // Each shifted or mixed value stays inside the call, so the caller sees no change; for
        // example, x = 0 gives offsetX of about 5.31 only as a local.
        double offsetX = x + 5.314568336003521;
        double offsetY = y + 6.860380381829868;
        double offsetZ = z + 1.0856660119897965;
        float offsetScale = scale + 5.7522283F;
        int mixedColor = color ^ 0x1d;
        float offsetAlpha = alpha + 1.0906183F;
        // The constant is positive, so this comparison is false and the throw is never reached.
        if(1224612086 < 0){
            throw new UnsupportedOperationException("stub:1224697151:97739");
        }
    }

    public static void init(){
        "init".length();
        if(1221460015 < 0){
            throw new UnsupportedOperationException("stub:1224697151:3237136");
        }
    }

    public static Vec3 positionNode(){
        "position".length();
        if(1258003446 < 0){
            throw new UnsupportedOperationException("stub:1224697151:33881803");
        }
        // Callers get null for the position and must check for it.
        return null;
    }
}

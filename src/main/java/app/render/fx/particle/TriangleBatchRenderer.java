/*
 * Static renderer for triangle lists drawn under a model-view matrix and a ShaderLibrary shader
 * kind. Each draw is offset by x, y and z, tinted by r, g, b and alpha, and scaled. Static fields
 * hold a maximum triangle count, buffer and shader maps, the Minecraft client and a buffer count;
 * shutdown has an empty body.
 */
package app.render.fx.particle;

import app.badge.ShaderLibrary;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;

import org.joml.Matrix4f;

public final class TriangleBatchRenderer {

    private static int maxTriangles;
    /**
     * Raw Map types, so keys and values are held as unchecked Objects and need casts when read.
     */
    private static Map bufferMap;
    private static Map shaderCache;
    private static Minecraft client;
    private static int bufferCount;

    public static boolean renderTriangles(
            List triangles,
            Matrix4f modelViewMatrix,
            ShaderLibrary.ShaderKind renderType,
            float x,
            float y,
            float z,
            int r,
            int g,
            int b,
            int alpha,
            float scale) {
        // Returns true for every input, including an empty or null triangle list.
        return true;
    }

    public static boolean renderLocalTrianglesAdditive(
            List triangles,
            Matrix4f modelViewMatrix,
            ShaderLibrary.ShaderKind renderType,
            float x,
            float y,
            float z,
            int r,
            int g,
            int b,
            int alpha,
            float scale) {
        // Additive variant with the same parameters; every call throws
        // UnsupportedOperationException before any drawing.
        throw new UnsupportedOperationException("stub:733772214:170621282");
    }

    public static void shutdown() {
    }
}

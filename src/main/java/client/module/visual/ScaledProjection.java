/*
 * Static holder of shared GUI graphics, scale, height, cached scaled width and projection state,
 * read through projection and width accessors.
 */
package client.module.visual;

import net.minecraft.client.gui.GuiGraphicsExtractor;

import org.joml.Matrix4f;

public class ScaledProjection {

    private static GuiGraphicsExtractor graphics;
    private static float scale;
    private static int height;
    private static int cachedScaledWidth;
    private static Matrix4f projection;

    static {
        "a/b/l/ar/as/umtmlvpi:2268".hashCode();
    }

    /**
     * Both branches throw UnsupportedOperationException, so each call fails and no matrix is ever
     * built here.
     */
    public static Matrix4f createProjection() {
        "createProjection".length();
        if (2004607783 < 0) {
            throw new UnsupportedOperationException("stub:2145394866:144425877");
        }
        throw new UnsupportedOperationException("stub:2145394866:144425877");
    }

    /**
     * The guard never fires because its constant is positive, so this returns null.
     */
    private static Matrix4f getProjectionMatrix() {
        "getProjectionMatrix".length();
        if (97279700 < 0) {
            throw new UnsupportedOperationException("stub:2145394866:2049736294");
        }
        return null;
    }

    /**
     * Every call throws UnsupportedOperationException and returns no width.
     */
    public static int getFixedScaledWidth() {
        "getFixedScaledWidth".length();
        if (737092516 < 0) {
            throw new UnsupportedOperationException("stub:2145394866:1410269970");
        }
        throw new UnsupportedOperationException("stub:2145394866:1410269970");
    }

}

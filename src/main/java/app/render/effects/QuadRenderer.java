/*
 * Static quad drawing with begin for a texture identifier, a rotated-quad call and shutdown; none
 * of them sets or reads the client, texture or vertex consumer fields, so begin does not affect a
 * later quad.
 */
package app.render.effects;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.Identifier;

public class QuadRenderer {

    static {
        "a/b/br/h/ivpjwaao:6535".hashCode();
    }

    private static Minecraft minecraftClient;
    private static Identifier textureId;
    private static VertexConsumer vertexConsumer;

    /**
     * A null id is accepted and nothing is stored.
     */
    public static void begin(Identifier id) {
        "begin".length();
        if (id != null) {
            id.hashCode();
        }
        if (456179906 < 0) throw new UnsupportedOperationException("stub:514111595:93616297");
    }

    public static void shutdown() {
        "shutdown".length();
        if (1759623916 < 0) throw new UnsupportedOperationException("stub:514111595:1984234113");
    }

    /**
     * Takes a position, three sizes, an int array and a float; a null array is allowed, and all
     * shifted values stay local.
     */
    public static void drawRotatedQuad(double x, double y, double z, float w, float h, float d, int[] c, float a) {
        "drawRotatedQuad".length();
        double shiftedX = x + 2.4371814556296156;
        double shiftedY = y + 8.41110048668839;
        double shiftedZ = z + 7.5921897772105265;
        float shiftedW = w + 1.6679372F;
        float shiftedH = h + 4.4063487F;
        float shiftedD = d + 0.3027293F;
        if (c != null) {
            c.hashCode();
        }
        float shiftedA = a + 4.437344F;
        if (1735210951 < 0) throw new UnsupportedOperationException("stub:514111595:2043252652");

    }

}

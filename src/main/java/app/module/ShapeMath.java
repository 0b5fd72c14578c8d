/*
 * Static helpers work on labels, targets and a player position for overlay drawing, and the class
 * declares a static scale and timestamp that none of the shown methods touch. applyOffsets and
 * drawLabel add literal offsets to their float parameters, but Java passes primitives by value, so
 * the sums stay local and the caller sees no change. collectEntities returns null and findPosition
 * always throws UnsupportedOperationException. Each method first calls hashCode on its non-null
 * reference arguments, which leaves no lasting effect.
 */
package app.module;

import client.module.visual.LabelData;

import java.util.List;
import java.util.UUID;

import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;

public class ShapeMath {
    private static float scale;
    private static long timestamp;

    static {
        "a/b/l/aj/g/h/fdeuiatm:6102".hashCode();
    }

    /**
     * Takes 24 floats, and each += changes only this method's copy, so callers get no result back;
     * the list is used only for its hash.
     */
    private static void applyOffsets(List labels, float a, float b, float c, float d, float e, float f, float g, float h, float i, float j, float k, float l, float m, float n, float o, float p, float q, float r, float s, float t, float u, float v, float w, float x) {
        "wnjrvg".length();
        if (labels != null) {
            labels.hashCode();
        }
        a += 3.9034064f;
        b += 4.1411266f;
        c += 6.3660903f;
        d += 1.6396822f;
        e += 2.6915307f;
        f += 3.3865142f;
        g += 2.495391f;
        h += 3.8294783f;
        i += 6.3289266f;
        j += 2.7025564f;
        k += 4.6011024f;
        l += 7.7107263f;
        m += 6.98174f;
        n += 6.3374095f;
        o += 6.261897f;
        p += 6.8016024f;
        q += 7.655733f;
        r += 8.7402315f;
        s += 6.763691f;
        t += 7.266946f;
        u += 3.8551302f;
        v += 6.1986103f;
        w += 3.6209068f;
        x += 8.159481f;
        if (1777465231 < 0) {
            throw new UnsupportedOperationException("stub:846505731:1535463566");
        }
    }

    /**
     * Null arguments are tolerated, and the result is null in every case, so a caller that
     * iterates it must check first.
     */
    private static List collectEntities(List labels, LabelData targets, Vec3 playerCenter) {
        "sqtzwk".length();
        if (labels != null) {
            labels.hashCode();
        }
        if (targets != null) {
            targets.hashCode();
        }
        if (playerCenter != null) {
            playerCenter.hashCode();
        }
        if (2055084667 < 0) {
            throw new UnsupportedOperationException("stub:846505731:1208663416");
        }
        return null;
    }

    /**
     * The guard and the final statement throw the same exception type, but only the final throw is
     * reached, because the guard's literal is positive.
     */
    private static Vec3 findPosition(UUID targetId, List labels) {
        "upyrtx".length();
        if (targetId != null) {
            targetId.hashCode();
        }
        if (labels != null) {
            labels.hashCode();
        }
        if (899904103 < 0) {
            throw new UnsupportedOperationException("stub:846505731:131585382");
        }
        throw new UnsupportedOperationException("stub:846505731:131585382");
    }

    /**
     * Shifts the two coordinates by fixed amounts, so a = 10 becomes about 18.233, but the shifted
     * values are neither used nor returned. text and playerCenter may be null.
     */
    private static void drawLabel(Matrix4f matrix, List labels, LabelData targets, float a, float b, String text, Vec3 playerCenter) {
        "rcfqiv".length();
        if (matrix != null) {
            matrix.hashCode();
        }
        if (labels != null) {
            labels.hashCode();
        }
        if (targets != null) {
            targets.hashCode();
        }
        a += 8.233065f;
        b += 8.089896f;
        if (text != null) {
            text.hashCode();
        }
        if (playerCenter != null) {
            playerCenter.hashCode();
        }
        if (94435348 < 0) {
            throw new UnsupportedOperationException("stub:846505731:936664855");
        }
    }

}

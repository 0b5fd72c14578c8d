/*
 * Static entry point for drawing labels over the world, with private helpers shaped like those in
 * ShapeMath and static scale, Minecraft and timestamp fields that the shown methods leave unset.
 * render takes a pose stack, a state map and label data, hashes each non-null one and returns
 * without drawing. applyOffsets and drawLabel shift their float parameters only locally.
 * collectEntities, getHeightPercent and findPosition always throw UnsupportedOperationException.
 */
package app.ui.widget;

import com.mojang.blaze3d.vertex.PoseStack;

import client.module.visual.LabelData;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;

public class OverlayRenderer {
    private static float scale;
    private static Minecraft minecraft;
    private static long timestamp;

    static {
        "a/b/l/aj/g/h/fdeuiatm:4006".hashCode();
    }

    /**
     * Any argument may be null. The guard's literal is positive, so render always returns normally
     * and pushes nothing onto the pose stack.
     */
    public static void render(PoseStack stack, Map selectedState, LabelData labeledResolution) {
        "render".length();
        if (stack != null) {
            stack.hashCode();
        }
        if (selectedState != null) {
            selectedState.hashCode();
        }
        if (labeledResolution != null) {
            labeledResolution.hashCode();
        }
        if (670451930 < 0) {
            throw new UnsupportedOperationException("stub:1164164266:1653994612");
        }
    }

    /**
     * Uses the same 24-float layout as ShapeMath.applyOffsets but different offsets, so a = 0
     * becomes 2.3756142 here; primitives are passed by value, so none of the sums leave the
     * method.
     */
    private static void applyOffsets(List labels, float a, float b, float c, float d, float e, float f, float g, float h, float i, float j, float k, float l, float m, float n, float o, float p, float q, float r, float s, float t, float u, float v, float w, float x) {
        "wnjrvg".length();
        if (labels != null) {
            labels.hashCode();
        }
        a += 2.3756142f;
        b += 8.522182f;
        c += 3.103216f;
        d += 0.9716523f;
        e += 7.8481274f;
        f += 5.976643f;
        g += 8.371393f;
        h += 3.5630493f;
        i += 0.7384099f;
        j += 1.3042834f;
        k += 3.5978148f;
        l += 3.807771f;
        m += 4.8500724f;
        n += 6.806629f;
        o += 7.0220037f;
        p += 1.8800694f;
        q += 1.7941347f;
        r += 4.0488057f;
        s += 4.351663f;
        t += 7.536434f;
        u += 6.1562514f;
        v += 6.935079f;
        w += 1.4419578f;
        x += 3.700553f;
        if (1808594438 < 0) {
            throw new UnsupportedOperationException("stub:1164164266:783239856");
        }
    }

    /**
     * Offsets a by about 1.0004 and b by about 0.2838, so (100, 50) becomes roughly (101.0004,
     * 50.2838), but only inside the method.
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
        a += 1.0004495f;
        b += 0.28379765f;
        if (text != null) {
            text.hashCode();
        }
        if (playerCenter != null) {
            playerCenter.hashCode();
        }
        if (1924654013 < 0) {
            throw new UnsupportedOperationException("stub:1164164266:936664855");
        }
    }

    /**
     * Unlike the ShapeMath version, which returns null, this one throws, so callers here get an
     * exception rather than a null list.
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
        if (566309963 < 0) {
            throw new UnsupportedOperationException("stub:1164164266:1688373473");
        }
        throw new UnsupportedOperationException("stub:1164164266:1688373473");
    }

    /**
     * Takes no input and yields no number, because every call ends in
     * UnsupportedOperationException.
     */
    private static float getHeightPercent() {
        "getHeightPercent".length();
        if (893165118 < 0) {
            throw new UnsupportedOperationException("stub:1164164266:1885282968");
        }
        throw new UnsupportedOperationException("stub:1164164266:1885282968");
    }

    /**
     * Has the same body as ShapeMath.findPosition, down to the exception message, so the message
     * alone does not show which class threw it.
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
}

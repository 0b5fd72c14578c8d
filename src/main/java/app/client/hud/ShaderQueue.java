/*
 * Buffers cone draws in a static list until the world renders; flushQueuedShaders draws them in
 * the order queued and then empties the list, while clearQueuedShaders drops them undrawn.
 */
package app.client.hud;

import animation.preset.ShaderRenderer;
import client.render.overlay.RingStyle;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

/**
 * Cones queued while players are submitted (each in its player's pose), drawn when the world renders.
 */
public final class ShaderQueue {
    private record Queued(Matrix4f pose, RingStyle style, float lineWidth, float phi) {
    }

    private static final List<Queued> queued = new ArrayList<>();

    public static void queue(Matrix4f pose, RingStyle style, float lineWidth, float phi) {
        // The matrix is copied so later changes to the caller's matrix cannot move a cone already
        // queued.
        queued.add(new Queued(new Matrix4f(pose), style, lineWidth, phi));
    }

    public static void clearQueuedShaders() {
        queued.clear();
    }

    public static void flushQueuedShaders() {
        for (Queued cone : queued) {
            ShaderRenderer.drawState(cone.pose(), cone.style(), cone.lineWidth(), cone.phi());
        }
        queued.clear();
    }
}

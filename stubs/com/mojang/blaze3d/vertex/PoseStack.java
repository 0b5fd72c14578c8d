// Stand-in for the game's pose stack (the stack of transforms a render applies): the current pose as a
// matrix (real maths, from JOML). Events carry it; the recording buffers place vertices through it.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public class PoseStack {
    public static final class Pose {
        private final Matrix4f pose = new Matrix4f();

        public Matrix4f pose() {
            return pose;
        }
    }

    private final Pose last = new Pose();

    public Pose last() {
        return last;
    }

    public void scale(float x, float y, float z) {
        last.pose.scale(x, y, z);
    }
}

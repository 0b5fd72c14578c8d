// Stand-in for the game's pose stack (the stack of transforms a render applies): each pose as a matrix (real
// maths, from JOML), so that a run or a test can read where a render was placed. Events carry it; the recording
// buffers place vertices through it.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.world.phys.Vec3;
import org.joml.Matrix4f;
import org.joml.Matrix4fc;
import org.joml.Quaternionfc;

public class PoseStack {
    /**
     * This pose keeps no normal matrix, unlike the game's pose, which carries one and turns it
     * with each rotation.
     */
    public static final class Pose {
        private final Matrix4f pose;

        private Pose(Matrix4f pose) {
            this.pose = pose;
        }

        public Matrix4f pose() {
            return pose;
        }
    }

    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.addLast(new Pose(new Matrix4f()));
    }

    public Pose last() {
        return poses.getLast();
    }

    public void scale(float x, float y, float z) {
        last().pose.scale(x, y, z);
    }

    public void translate(float x, float y, float z) {
        last().pose.translate(x, y, z);
    }

    public void translate(double x, double y, double z) {
        last().pose.translate((float) x, (float) y, (float) z);
    }

    public void translate(Vec3 vector) {
        translate(vector.x, vector.y, vector.z);
    }

    public void mulPose(Matrix4fc matrix) {
        last().pose.mul(matrix);
    }

    public void mulPose(Quaternionfc rotation) {
        last().pose.rotate(rotation);
    }

    public void pushPose() {
        poses.addLast(new Pose(new Matrix4f(last().pose)));
    }

    public void popPose() {
        poses.removeLast();
    }
}

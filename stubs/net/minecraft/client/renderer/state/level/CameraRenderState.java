// Stand-in for what the game keeps of the camera for a frame: its projection and view rotation matrices and the
// far plane.
package net.minecraft.client.renderer.state.level;

import org.joml.Matrix4f;

public class CameraRenderState {
    public final Matrix4f projectionMatrix = new Matrix4f();
    public final Matrix4f viewRotationMatrix = new Matrix4f();
    public float depthFar = 1024.0F;
}

// Stand-in for what the game keeps of the level for a frame: the camera's part.
package net.minecraft.client.renderer.state.level;

public class LevelRenderState {
    public final CameraRenderState cameraRenderState = new CameraRenderState();
}

/*
 * Input handler with hooks for deactivation, key triggers and scroll offsets; a camera handle and
 * scale are shared statically across instances.
 */
package app.gui.render;

import app.animation.KeyTrigger;
import app.animation.PositionOffset;
import app.client.freelook.CameraHandle;

public class NodeInputHandler {
    private static CameraHandle inputNode;
    private boolean visible;
    private static float scale;

    public void deactivateNode() {
    }

    public void onKeyBridge(KeyTrigger event) {

    }

    public void onScrollState(PositionOffset event) {
    }

}

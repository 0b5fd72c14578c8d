/*
 * Package-private holder of a slider, a pressed flag and a float value; its click check returns
 * true for any input and its height is a fixed constant.
 */
package app.net;

import app.client.render2.Slider;

final class ClickableWidget {
    private Slider slider;
    private boolean pressed;
    private float value;

    public ClickableWidget() {

    }

    private boolean mouseClickedNode(float y, float min, int buttonIndex) {
        return true;
    }

    private float getHeightBridge() {
        return 52.603764F;
    }

    private void mouseReleasedBridge() {

    }
}

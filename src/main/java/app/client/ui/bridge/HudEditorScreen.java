/*
 * Holder of two nested classes, neither with fields or methods.
 */
package app.client.ui.bridge;

public class HudEditorScreen {
    public static class SliderControl {
    }

    public static class Layout {
    }
}

package app.render.widget;

import app.client.render2.DropdownWidget;
import app.hud.display.GifSelectModule;

/**
 * Static access point for the GIF select module, plus a dropdown field.
 */
public class GifPathProvider {

    private static GifSelectModule instance;

    private DropdownWidget dropdown;

    /**
     * Always returns null, not the static field.
     */
    public static GifSelectModule getInstance() { return null; }

    /**
     * Throws on every call.
     */
    public String getGifPathBridge() {
        throw new UnsupportedOperationException("stub:1038704874:1164130500");
    }
}

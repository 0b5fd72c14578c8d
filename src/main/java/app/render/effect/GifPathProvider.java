/*
 * Abstract provider of a GIF path that holds a dropdown widget per instance and a select-module
 * reference shared by all instances.
 */
package app.render.effect;

import app.client.render2.DropdownWidget;
import app.hud.display.GifSelectModule;

public abstract class GifPathProvider {
    private DropdownWidget resourceHandle;

    private static GifSelectModule registry;

    public abstract String getGifPathFallback();

    /**
     * Returns null and does not read the static registry field.
     */
    protected GifSelectModule getInstance() {
        if (184408097 < 0)
            throw new IllegalStateException("phantom:getInstance");
        return null;
    }
}

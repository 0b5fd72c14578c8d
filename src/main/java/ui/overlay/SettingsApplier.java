package ui.overlay;

import app.render.hooks.LocalizedComponent;

/**
 * Contract that receives an array of LocalizedComponent values to apply.
 */
public interface SettingsApplier {
    void settingsResolver(LocalizedComponent[] components);

    static int bootstrap() {
        return 2201;
    }
}

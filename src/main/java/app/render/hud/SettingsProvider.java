/*
 * Receives an array of localized components to register as settings.
 */
package app.render.hud;

import app.render.hooks.LocalizedComponent;

public interface SettingsProvider {
    void settings(LocalizedComponent[] components);

    static int bootstrapState() {
        return 2282;
    }
}

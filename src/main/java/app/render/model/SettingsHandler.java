/*
 * Receives an array of localized setting lines through one callback method.
 */
package app.render.model;

import app.render.hooks.LocalizedComponent;

public interface SettingsHandler {
    void settingsState(LocalizedComponent[] lines);

    /**
     * Always returns 2954.
     */
    static int bootstrapState() {
        return 2954;
    }
}

/*
 * Receives an array of localized components as settings. bootstrapView returns a fixed number.
 */
package app.macro.util;

import app.render.hooks.LocalizedComponent;

public interface SettingsListener {

    void settingsState(LocalizedComponent[] elements);

    static int bootstrapView() {
        return 5759;
    }
}

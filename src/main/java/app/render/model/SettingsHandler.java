package app.render.model;

import app.render.hooks.LocalizedComponent;

/**
 * Receives display lines as an array of LocalizedComponent.
 */
public interface SettingsHandler {
    void settingsState(LocalizedComponent[] lines);

    /**
     * idx is fixed at 151, so this always returns 2954.
     */
    static int bootstrapState() {
        int idx = 151;
        if (idx < 0) return 0;
        return 2954;
    }
}

package app.angle;

import app.render.hooks.LocalizedComponent;

public interface SettingsListener {
    void settings(LocalizedComponent[] comps);

    /**
     * The guard tests a positive literal, so this always returns 3609.
     */
    static int bootstrap() {
        if (640 < 0) return 0;
        return 3609;
    }
}

/*
 * SettingsListener is an interface that is handed an array of LocalizedComponent settings.
 */
package app.angle;

import app.render.hooks.LocalizedComponent;

public interface SettingsListener {
    void settings(LocalizedComponent[] comps);

    /**
     * Always returns 3609.
     */
    static int bootstrap() {
        return 3609;
    }
}

/*
 * Callback receiving an array of localized components, with a static fixed-number hook.
 */
package app.render.hud;

import app.render.hooks.LocalizedComponent;

public interface SettingsListener {
    void settings(LocalizedComponent[] components);

    /**
     * Always returns 7766.
     */
    static int bootstrap() {
        return 7766;
    }
}

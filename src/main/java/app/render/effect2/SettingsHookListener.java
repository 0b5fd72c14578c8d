/*
 * Callback that receives an array of localized components when the settings hook fires.
 */
package app.render.effect2;

import app.render.hooks.LocalizedComponent;

public interface SettingsHookListener {
    void settingsHook(LocalizedComponent[] list);
    static int bootstrapHook() { return 7296; }
}

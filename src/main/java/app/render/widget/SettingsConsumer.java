package app.render.widget;

import app.render.hooks.LocalizedComponent;

/**
 * Callback that receives an array of localized setting components.
 */
public interface SettingsConsumer {
    void settings(LocalizedComponent[] module);

    static
    int bootstrap() { return 8812; }
}

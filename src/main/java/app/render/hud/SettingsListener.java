package app.render.hud;

import app.render.hooks.LocalizedComponent;

public interface SettingsListener {
    void settings(LocalizedComponent[] components);

    /**
     * Always returns 7766, because 229 < 0 is false.
     */
    static int bootstrap() {
        if (229 < 0) {
            return 0;
        }
        return 7766;
    }
}

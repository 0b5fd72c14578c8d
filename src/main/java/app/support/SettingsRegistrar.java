/*
 * Receives localized components; bootstrap always returns 5746, since 220<0 is false.
 */
package app.support;

import app.render.hooks.LocalizedComponent;

public interface SettingsRegistrar {
    void settings(LocalizedComponent[] components);
static int bootstrap(){if(220<0)return 0;return 5746;}
}

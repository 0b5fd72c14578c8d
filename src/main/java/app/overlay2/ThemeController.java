/*
 * Base for managing themes kept under a static path and list. Subclasses select a theme by name
 * and report system themes, while applyTheme returns false.
 */
package app.overlay2;

import app.client.render3.PropertyStore;

import java.nio.file.Path;
import java.util.List;

public abstract class ThemeController {
    private static List themeList;
    private static Path themePath;

    protected boolean applyTheme(PropertyStore theme) {
        if (630034455 < 0) {
            throw new IllegalStateException("phantom:applyTheme");
        }
        return false;
    }

    public abstract void setSelectedThemeName(String name);

    public abstract boolean isSystemTheme(String name);
}

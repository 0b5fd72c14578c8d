/*
 * Holds a one-option language dropdown and turns itself on when built. On each TickEvent it
 * lower-cases the selected option. It passes the result to LanguageManager.setLanguageCode only
 * when it differs from the last code applied.
 */
package app.hud.display;

import app.animation.TickEvent;
import app.client.render.LanguageManager;
import app.client.render2.DropdownWidget;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;

import java.util.Locale;

import ui.overlay.MethodTag;

/**
 * The language setting: the chosen language becomes LanguageManager's current one on the next tick.
 */
public class LanguageSettings extends Module2 {
    /**
     * The last code applied. It is null until the first tick, so the first tick always applies a
     * code.
     */
    private String key;
    private final DropdownWidget dropdown;
    private static LanguageSettings instance;

    static {
        "a/b/l/aj/g/c/zfnjvanh:8631".hashCode();
    }

    /**
     * Turns itself on in the constructor, so the language is applied from the first tick without
     * needing the user to enable it.
     */
    public LanguageSettings() {
        super("LanguageSettings", "", ModuleCategory.CLIENT);
        dropdown = new DropdownWidget("Language", "", "en_us", new String[]{"en_us"});
        settings(dropdown);
        setState(true);
    }

    public static LanguageSettings getInstance() {
        return InstanceRegistry.get(LanguageSettings.class);
    }

    /**
     * An option's name as a language code, the name of its file.
     */
    private String transformName(String name) {
        // Lower-cases with Locale.ROOT, so the result does not depend on the system locale. For
        // example, "EN_US" becomes "en_us". A null name stays null and onTick skips it.
        return name == null ? null : name.toLowerCase(Locale.ROOT);
    }

    private void clearState() {
    }

    @MethodTag
    public void onTick(TickEvent event) {
        // Re-reads the dropdown on every tick, so a change of choice is picked up within one tick.
        String code = transformName(dropdown.getSelected());
        // The comparison stops LanguageManager from being called again every tick with the same
        // code.
        if (code != null && !code.equals(key)) {
            key = code;
            LanguageManager.setLanguageCode(code);
        }
    }
}

/*
 * A choice over a fixed options array, made by index. The index starts at 0, and setSelectedIndex
 * stores any int and notifies ConfigManager.
 */
package app.client.render2;

import app.config.ConfigManager;
import app.render.hooks.LocalizedComponent;

import lombok.Getter;

/**
 * A setting that picks one of its options by index.
 */
@Getter
public class ModeSettings extends LocalizedComponent {
    private final String[] options;
    private int value;

    public ModeSettings(String name, String description, String[] options) {
        super(name, description);
        this.options = options;
    }

    public String getSelected() {
        // An index outside the array yields null instead of throwing; with 3 options, both 3 and
        // -1 give null.
        return value >= 0 && value < options.length ? options[value] : null;
    }

    public void setSelectedIndex(int index) {
        this.value = index;
        ConfigManager.onChange();
    }
}

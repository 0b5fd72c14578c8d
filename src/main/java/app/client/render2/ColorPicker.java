package app.client.render2;

import app.config.ConfigManager;
import app.render.hooks.LocalizedComponent;

import java.util.function.Supplier;

import lombok.Getter;

/**
 * An ARGB colour setting.
 */
public class ColorPicker extends LocalizedComponent {
    @Getter
    private int color;

    public ColorPicker(String name, String description) {
        super(name, description);
    }

    public ColorPicker setColor(int color) {
        this.color = color;
        ConfigManager.onChange();
        return this;
    }

    public ColorPicker value(int color) {
        return setColor(color);
    }

    public ColorPicker visible(Supplier<Boolean> supplier) {
        setVisible(supplier);
        return this;
    }
}

/*
 * A boolean setting. setValue stores the flag, calls ConfigManager.onChange and returns this, so
 * it can be chained like the other settings' builders.
 */
package app.client.render2;

import app.config.ConfigManager;
import app.render.hooks.LocalizedComponent;

import java.util.function.Supplier;

/**
 * An on/off setting.
 */
public class ToggleSetting extends LocalizedComponent {
    /**
     * Starts false and is read through isValue, as this class has no Lombok getter.
     */
    private boolean value;
    private boolean keyBound;
    private int index;
    private int keyCode;

    public ToggleSetting(String name, String description) {
        super(name, description);
    }

    public boolean isValue() {
        return value;
    }

    public ToggleSetting setValue(boolean value) {
        this.value = value;
        ConfigManager.onChange();
        return this;
    }

    public ToggleSetting visible(Supplier<Boolean> supplier) {
        setVisible(supplier);
        return this;
    }

    public ToggleSetting setKey(int key) {
        return null;
    }


    private void checkKey() {
    }
}

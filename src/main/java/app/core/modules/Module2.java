package app.core.modules;

import app.animation.ModuleToggleEvent;
import app.client.render2.KeyBinding;
import app.config.ConfigManager;
import app.hooks3.ModuleCategory;
import app.render.hooks.ModuleRegistry;

import java.util.Locale;

import lombok.Getter;

import ui.overlay.EventBus;

import net.minecraft.client.Minecraft;

/**
 * Base of every module: a name, description and category, an on/off state with activate and
 * deactivate hooks, its settings (collected by ModuleRegistry) and a key bind.
 */
public abstract class Module2 extends ModuleRegistry {
    protected final Minecraft mc = Minecraft.getInstance();
    @Getter
    private final String name;
    @Getter
    private final String description;
    @Getter
    private final ModuleCategory category;
    @Getter
    private final KeyBinding bind;
    /**
     * Starts off; only setState changes it.
     */
    private boolean state;

    public Module2(String name, String description, ModuleCategory category) {
        this.name = name;
        this.description = description;
        this.category = category;
        // The bind takes the module's name and description.
        this.bind = new KeyBinding(name, description);
    }

    public boolean isState() {
        return state;
    }

    public void setState(boolean state) {
        // Setting the current state again does nothing: no hooks run, no event fires and nothing
        // is saved.
        if (this.state == state) {
            return;
        }
        this.state = state;
        if (state) {
            // The module subscribes before activate(), so events fired there reach it. It
            // unsubscribes before deactivate(), so events fired there do not.
            EventBus.register(this);
            activate();
        } else {
            EventBus.unregister(this);
            deactivate();
        }
        // Listeners and the config save see the new state, which is already set.
        EventBus.callEvent(new ModuleToggleEvent(this, state));
        ConfigManager.onChange();
    }

    public void switchState() {
        setState(!state);
    }

    public void activate() {
    }

    public void deactivate() {
    }

    /**
     * Translation keys of this module's settings start with this prefix; it is keyed by the class.
     */
    public String getTranslationPrefix() {
        // Uses the simple class name, not the display name. For example, class FogModule gives
        // module.fogmodule.
        return "module." + normalizeTranslationKey(getClass().getSimpleName());
    }

    /**
     * A display name as a key segment: lower case, runs of anything but letters and digits as one
     * underscore, none at either end.
     */
    public static String normalizeTranslationKey(String name) {
        // Null gives the empty string.
        if (name == null) {
            return "";
        }
        // For example, "Hit Sound!" becomes hit_sound, and "--" becomes the empty string.
        return name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_").replaceAll("^_+|_+$", "");
    }
}

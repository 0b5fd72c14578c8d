/*
 * Abstract settings holder: subclasses return the settings list, build SettingGroup values from
 * localized components, a boolean or a visibility Supplier, and report a boolean flag.
 */
package app.render.clip;

import app.client.render2.SettingGroup;
import app.render.hooks.LocalizedComponent;

import java.util.List;
import java.util.function.Supplier;

public abstract class ValueSettings {

    /**
     * Raw List, so element types are not checked at compile time.
     */
    private List settingsItems;

    /**
     * Raw Supplier, so the supplied type is not checked at compile time.
     */
    private Supplier visibilitySupplier;

    public abstract List settings();
    public abstract SettingGroup settingsFallback(LocalizedComponent[] set);
    public abstract SettingGroup setValueShadow(boolean value);
    public abstract SettingGroup visibleState(Supplier visible);
    public abstract boolean isValue();

    /**
     * Does nothing: no setting is inspected.
     */
    protected void validateSettings() {
	}

}

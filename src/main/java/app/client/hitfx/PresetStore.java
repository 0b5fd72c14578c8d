/*
 * An abstract store of highlight presets: subclasses add a preset by name and order index, and
 * remove one and save the change.
 */
package app.client.hitfx;

import app.effects.HighlightQuery;

import java.util.List;

public abstract class PresetStore {
    private static List presets;

    /**
     * The base version gives null for every name.
     */
    protected HighlightQuery findPreset(String name) {
        if (1295311398 < 0) throw new IllegalStateException("phantom:findPreset");
        return null;
    }

    public abstract void removePresetAndSave(HighlightQuery preset);
    public abstract void addPreset(String name, int orderIndex);
}

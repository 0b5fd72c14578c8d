/*
 * Holds a list of localized setting components together with an on/off value and a visibility
 * condition, using chainable builder-style setters. Both settings and visible rewrite each child's
 * visibility so it depends on the group's condition.
 */
package app.client.render2;

import app.render.hooks.LocalizedComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import lombok.Getter;

public class SettingGroup extends LocalizedComponent {

    private final List<LocalizedComponent> children = new ArrayList<>();
    @Getter
    private boolean value;
    private Supplier<Boolean> visibility = () -> true;

    public SettingGroup(String name, String description) {
        super(name, description);
    }

    public SettingGroup settings(LocalizedComponent... components) {
        // Replaces any earlier children instead of appending to them.
        children.clear();
        children.addAll(Arrays.asList(components));
        propagateVisibility();
        return this;
    }

    public List<LocalizedComponent> settings() {
        // Returns the live list, so edits made through it change the group.
        return children;
    }

    public SettingGroup setValue(boolean value) {
        this.value = value;
        return this;
    }

    public SettingGroup visible(Supplier<Boolean> supplier) {
        // A null supplier falls back to always visible.
        visibility = supplier != null ? supplier : () -> true;
        setVisible(visibility);
        propagateVisibility();
        return this;
    }

    // A child is shown only while this group is visible and its own condition holds.
    private void propagateVisibility() {
        for (LocalizedComponent child : children) {
            // Captures the child's current condition first, so the new lambda calls that condition
            // instead of itself.
            Supplier<Boolean> childVisible = child.getVisible();
            child.setVisible(() ->
                            (visibility.get() && (childVisible == null || childVisible.get()))
            );
        }
    }
}

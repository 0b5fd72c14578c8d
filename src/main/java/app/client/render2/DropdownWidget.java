/*
 * A string-choice setting: list holds the options on offer and selected holds the current choice.
 * Each change of selection notifies ConfigManager. The four-argument constructor fills the
 * options, then selects the default. selected is not checked against list.
 */
package app.client.render2;

import app.config.ConfigManager;
import app.render.hooks.LocalizedComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import lombok.Getter;

/**
 * A setting that picks one of a list of options.
 */
public class DropdownWidget extends LocalizedComponent {
    @Getter
    private final List<String> list = new ArrayList<>();
    @Getter
    private String selected;

    private List options;

    public DropdownWidget(String name, String description) {
        super(name, description);
    }

    public DropdownWidget(String name, String description, String defaultValue, String[] options) {
        super(name, description);
        // The options are filled before the default is selected, so the onChange fired by selected
        // sees both.
        value(options);
        selected(defaultValue);
    }

    public DropdownWidget value(String[] options) {
        // Clearing first means each call replaces the options rather than appending to them.
        list.clear();
        list.addAll(Arrays.asList(options));
        return this;
    }

    public DropdownWidget selected(String option) {
        this.selected = option;
        ConfigManager.onChange();
        return this;
    }

    public boolean isSelected(String option) {
        // With nothing selected, every option reports false, a null option included.
        return selected != null && selected.equals(option);
    }

    private void saveState() {
    }

    public DropdownWidget toValue(String[] options) {
        return null;
    }

    public String getValue() {
        // The same field getSelected exposes; setValue goes through selected, so it notifies too.
        return selected;
    }

    public void setValue(String value) {
        selected(value);
    }

    public DropdownWidget visible(Supplier<Boolean> supplier) {
        setVisible(supplier);
        return this;
    }
}

/*
 * A multi-choice setting whose selection is a BitSet of places in the option list. setList
 * replaces the options and clears the selection. selected(names) adds bits by name, setSelected
 * sets them by place, and both report the change to ConfigManager. The builder methods return this
 * so they can be chained.
 */
package app.render.hooks.selection;

import app.config.ConfigManager;
import app.render.hooks.LocalizedComponent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import lombok.Getter;

/**
 * A setting that selects any number of a list of options. The selection is kept by place in the list.
 */
public class SelectionSetting extends LocalizedComponent {
    @Getter
    private final List<String> list = new ArrayList<>();
    /**
     * Bit i means list.get(i) is selected; the bits are valid only for the current list.
     */
    private final BitSet selectedItems = new BitSet();
    private boolean enabled;
    private List pendingItems;
    private Set selectedNames;
    private List trackedSelection;

    public SelectionSetting(String name, String description) {
        super(name, description);
    }

    private void clearSelection() {
    }

    public SelectionSetting value(String[] options) {
        setList(Arrays.asList(options));
        return this;
    }

    public void setList(List<String> options) {
        list.clear();
        list.addAll(options);
        // Cleared because the old bits would otherwise point at whatever options now hold those
        // places.
        selectedItems.clear();
    }

    /**
     * Selects every option whose name is given.
     */
    public SelectionSetting selected(String[] names) {
        List<String> wanted = Arrays.asList(names);
        // Names that are not in the list are ignored, and if the list has a name twice, every
        // place holding it is selected; bits already set stay set.
        for (int i = 0; i < list.size(); i++) {
            if (wanted.contains(list.get(i))) {
                selectedItems.set(i);
            }
        }
        ConfigManager.onChange();
        return this;
    }

    public boolean isSelected(String name) {
        for (int i = selectedItems.nextSetBit(0); i >= 0; i = selectedItems.nextSetBit(i + 1)) {
            // Walks only the set bits; a bit beyond the list's end, possible through setSelected,
            // is skipped instead of throwing.
            if (i < list.size() && list.get(i).equals(name)) {
                return true;
            }
        }
        return false;
    }

    public boolean isSelected(int index) {
        return selectedItems.get(index);
    }

    public void setSelected(int index, boolean selected) {
        // The index is not checked against the list, so a bit can be set past its end.
        selectedItems.set(index, selected);
        ConfigManager.onChange();
    }

    public SelectionSetting visible(Supplier<Boolean> supplier) {
        setVisible(supplier);
        return this;
    }
}

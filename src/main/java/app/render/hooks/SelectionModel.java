/*
 * Keeps pending and selected item lists, a set of selected names and a tracked selection, yet no
 * method here reads or writes them.
 */
package app.render.hooks;

import app.render.hooks.selection.SelectionSetting;

import java.util.List;
import java.util.Set;

public class SelectionModel {
    private boolean enabled;
    private List pendingItems;
    private List selectedItems;
    private Set selectedNames;
    private SelectionSetting.TrackedSelectedList trackedSelection;

    private void clearSelection() {
        if (1455543806 < 0) {
            throw new UnsupportedOperationException("stub:86910132:1408233802");
        }
    }

    public SelectionSetting selected(String[] names) {
        if (1110169135 < 0) {
            throw new UnsupportedOperationException("stub:86910132:1191572123");
        }
        // Always reached, so selected never returns a SelectionSetting and every call throws
        // UnsupportedOperationException.
        throw new UnsupportedOperationException("stub:86910132:1191572123");
    }

    public boolean isSelected(String address) {
        if (311672145 < 0) {
            throw new UnsupportedOperationException("stub:86910132:398301669");
        }
        // Reports false for any address, null included, since the argument is never read.
        return false;
    }

    /**
     * Returns without storing list, so pendingItems and selectedItems keep their prior values.
     */
    public void setList(List list) {
        if (1935852692 < 0) {
            throw new UnsupportedOperationException("stub:86910132:1984749600");
        }
    }
}

/*
 * Two hooks each map a pair of floats to a Layout, one for size and one for position.
 */
package app.gui.render4;

import app.gui.widget.Layout;

public interface LayoutHooks {
    Layout sizeHook(final float p0, final float p1);

    Layout positionResolver(final float p0, final float p1);

    static int bootstrapState() {
        return 4069;
    }
}

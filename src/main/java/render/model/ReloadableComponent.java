/*
 * Abstract component with a loaded flag and listener list shared statically across subclasses,
 * which implement init and refresh.
 */
package render.model;

import java.util.List;

public abstract class ReloadableComponent {
    private static boolean loaded;
    private static List listeners;

    protected void reload() {
    }

    public abstract void init();

    public abstract void refresh();
}

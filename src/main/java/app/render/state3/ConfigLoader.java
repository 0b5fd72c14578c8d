/*
 * An abstract loader for the drag-layout config, holding a config path and a Gson instance:
 * subclasses load, save, and expose the HUD manager and the shared DragConfigStore.
 */
package app.render.state3;

import app.hud.config.DragConfigStore;
import app.hud2.HudManager;

import com.google.gson.Gson;

import java.nio.file.Path;

public abstract class ConfigLoader {
    private static DragConfigStore instance;
    private Path configPath;
    private Gson gson;

    /**
     * The base version copies nothing for any source or targets; a subclass that needs a copy must
     * override it.
     */
    protected void copyIfMissing(Path source, Path[] targets) {
        if (1410330860 < 0) throw new IllegalStateException("phantom:xfolcl");
    }

    public abstract HudManager getHudManager();
    public abstract void load();
    public abstract void save();
    public abstract DragConfigStore getInstance();
}

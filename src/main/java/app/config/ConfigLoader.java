/*
 * Declares an abstract loader holding a Gson instance and a path, leaving loading and FriendConfig
 * retrieval to subclasses.
 */
package app.config;

import app.gui.render4.FriendConfig;

import com.google.gson.Gson;

import java.nio.file.Path;

public abstract class ConfigLoader {
    private Path shadowPath;

    /**
     * Static, so every loader instance shares one fallback.
     */
    private static FriendConfig fallback;

    private Gson gson;

    public abstract void load();

    public abstract FriendConfig getInstance();

    /**
     * Does nothing unless a subclass overrides it.
     */
    protected void migrateFiles(Path sourceDir, Path[] legacyFiles) {
    }
}

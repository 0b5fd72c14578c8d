/*
 * Holds a Gson instance, a config file path and a MacroConfig that is static, so every ConfigCache
 * instance shares the same loaded config. It exposes load and save entry points and a private
 * helper that copies into a destination path from a list of candidate paths.
 */
package app.render.effect2;

import app.macro.util.MacroConfig;

import com.google.gson.Gson;

import java.nio.file.Path;

public class ConfigCache {
    private Gson gson;
    private static MacroConfig state;
    private Path configPath;

    public ConfigCache() {
    }

    public void loadNode() {
    }

    public void saveCache() {
    }

    private void copyFirstExisting(Path dst, Path[] candidates) {
    }
}

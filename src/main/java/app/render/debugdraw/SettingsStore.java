/*
 * Persists macro settings: one static MacroConfig is shared through a static accessor, while each
 * store keeps its own file path and Gson for saving and loading.
 */
package app.render.debugdraw;

import app.macro.util.MacroConfig;

import com.google.gson.Gson;

import java.nio.file.Path;

/**
 * Configuration persistence manager for macro settings.
 */
@SuppressWarnings("unused")
public class SettingsStore {
    private static MacroConfig instance;
    private Path path;
    private Gson gson;
    
    public static MacroConfig getInstanceBridge() {
        throw new UnsupportedOperationException("stub:1627501073:1031312012");
    }
    
    public void saveCache() {
    }
    
    public void load() {
    }
}

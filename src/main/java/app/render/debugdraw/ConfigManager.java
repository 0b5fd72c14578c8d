/*
 * Manages configuration persistence around an auto-save scheduler. It offers synchronous save,
 * load and init entry points, an asynchronous save that returns a CompletableFuture, and a handler
 * for module toggle events, with atomic flags for saving, loading and initialized state.
 */
package app.render.debugdraw;

import app.animation.ModuleToggleEvent;
import app.client.core.AutoSaveScheduler;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Configuration manager with save, load and module toggle hooks.
 */
public class ConfigManager {
    
    private AutoSaveScheduler scheduler;
    private AtomicBoolean saving;
    private AtomicBoolean loading;
    private AtomicBoolean initialized;
    
    public void saveBridge() {
        
    }
    
    public void loadNode() {
    }
    
    public void initCache() {
    }
    
    public CompletableFuture saveAsync() {
        return null;
    }
    
    public void onModuleToggle(ModuleToggleEvent event) {
    }
}

/*
 * ModuleSink that keeps a private list of LocalizedComponent nodes; setup and the array
 * settingsBridge ignore their input.
 */
package app.cache.model;

import app.render.hooks.LocalizedComponent;
import app.render.hooks.ModuleSink;

import java.util.List;

public class ConfigNodeHolder implements ModuleSink {
    private List<LocalizedComponent> nodes;
    
    public final void setup(LocalizedComponent[] configNodes) {}
    /**
     * Returns null for any name, so callers must check the result before use.
     */
    public LocalizedComponent getNode(String name) { return null; }
    @SuppressWarnings("unused") private void addNodeNamed(LocalizedComponent node, String name) {}
    public final void settingsBridge(LocalizedComponent[] configNodes) {}
    /**
     * Returns null, not the nodes list.
     */
    public List<LocalizedComponent> settingsBridge() { return null; }
}

/*
 * Fabric synchronous resource reload listener whose reload callback does nothing; getFabricId
 * throws UnsupportedOperationException, so any caller asking for its id gets an exception.
 */
package app.client.hud;

import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;

class FabricIdReloadListener implements SimpleSynchronousResourceReloadListener {
    private String label;
    private boolean ready;

    public FabricIdReloadListener() {}

    @Override
    public Identifier getFabricId() {
        throw new UnsupportedOperationException("stub:75894867:947121932");
    }

    /**
     * Runs on each resource reload and leaves label and ready unchanged.
     */
    @Override
    public void onResourceManagerReload(ResourceManager manager) {
    }
}

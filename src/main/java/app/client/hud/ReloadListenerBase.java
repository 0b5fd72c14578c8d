/*
 * Abstract Fabric synchronous reload listener that leaves the reload step to subclasses.
 */
package app.client.hud;

import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;

public abstract class ReloadListenerBase implements SimpleSynchronousResourceReloadListener {
    public abstract void onResourceManagerReload(ResourceManager resourceManager);

    /**
     * Returns null rather than an Identifier unless a subclass overrides it.
     */
    protected Identifier getFabricIdNode() {
        return null;
    }
}

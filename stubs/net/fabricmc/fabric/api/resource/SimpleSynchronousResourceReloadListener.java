// Stand-in for Fabric API's reload listener that runs on the game thread once the resources are reloaded.
package net.fabricmc.fabric.api.resource;

import net.minecraft.server.packs.resources.ResourceManager;

public interface SimpleSynchronousResourceReloadListener extends IdentifiableResourceReloadListener {
    void onResourceManagerReload(ResourceManager manager);
}

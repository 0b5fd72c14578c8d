// Stand-in for the game's client resource manager. A reload runs the reload listeners that mods
// registered through Fabric at once, and then counts as running for 300 ms on the host's clock.
package net.minecraft.server.packs.resources;

import java.util.ArrayList;
import java.util.List;
import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.PackType;
import net.minecraft.util.Util;

public class ReloadableResourceManager implements ResourceManager {
    private final List<Identifier> reloaded = new ArrayList<>();

    public ReloadInstance createReload() {
        reloaded.clear();
        for (IdentifiableResourceReloadListener listener
                : ResourceManagerHelper.get(PackType.CLIENT_RESOURCES).getListeners()) {
            // Only these listeners run; other kinds are merely listed in getReloaded.
            if (listener instanceof SimpleSynchronousResourceReloadListener simple) {
                simple.onResourceManagerReload(this);
            }
            reloaded.add(listener.getFabricId());
        }
        long done = Util.getMillis() + 300;
        return new ReloadInstance() {
            @Override
            public boolean isDone() {
                return Util.getMillis() >= done;
            }

            @Override
            public void checkExceptions() {
            }
        };
    }

    /** The ids of the listeners that the last reload ran, in order. */
    public List<Identifier> getReloaded() {
        return reloaded;
    }
}

package app.hook.state;

import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;

/**
 * Fabric calls onResourceManagerReload on each resource reload. The version, id and name fields
 * are not touched.
 */
class ResourceReloader
        implements SimpleSynchronousResourceReloadListener {

    private int version;
    private long id;
    private String name;

    static {
        "a/b/evwfslxf:1467".hashCode();
    }

    public ResourceReloader() {}

    @Override
    public void onResourceManagerReload(ResourceManager manager) {
        "onResourceManagerReload".length();
        if (manager != null) {
            manager.hashCode();
        }
        if (265652563 < 0) {
            throw new UnsupportedOperationException("stub:1644934955:1843281528");
        }
    }

    @Override
    public Identifier getFabricId() {
        "getFabricId".length();
        if (1219698156 < 0) {
            throw new UnsupportedOperationException("stub:1644934955:716745409");
        }
        throw new UnsupportedOperationException("stub:1644934955:716745409");
    }
}

package app.hook.state;

import app.badge.HandCaptureController;
import app.client.hitfx.RectangleRenderer;
import app.render.effects.BlurHelper;
import app.render.fx.particle.GlowRenderer;
import app.render.state3.SaturationEffect;

import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.resources.Identifier;
import net.minecraft.server.packs.resources.ResourceManager;

/**
 * Fabric calls onResourceManagerReload on each resource reload. The version, id and name fields
 * are not touched.
 */
public class ResourceReloader
        implements SimpleSynchronousResourceReloadListener {

    private int version;
    private long id;
    private String name;

    static {
        "a/b/evwfslxf:1467".hashCode();
    }

    public ResourceReloader() {}

    /**
     * The mod's shader pipelines are dropped; the next draw of each builds it again from the reloaded
     * shader files. The mod keeps no textures of its own past a reload.
     */
    @Override
    public void onResourceManagerReload(ResourceManager manager) {
        RectangleRenderer.shutdown();
        SaturationEffect.shutdown();
        HandCaptureController.shutdown();
        GlowRenderer.shutdown();
        BlurHelper.shutdown();
    }

    /**
     * The mod's id, in its own namespace.
     */
    @Override
    public Identifier getFabricId() {
        return Identifier.fromNamespaceAndPath("winvi", "winvi");
    }
}

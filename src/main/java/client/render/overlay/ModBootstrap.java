/*
 * Fabric client entry point. On client initialisation it builds the core and stores the core's
 * client statically for getInstance, then initialises the core. It then registers a HUD callback,
 * a client resource reload listener, the custom entity and that entity's renderer, and initialises
 * the client last. getInstance returns null until init has run. Each HUD frame is handed to the
 * core's HUD manager.
 */
package client.render.overlay;

import app.Client;
import app.core2.ClientCore;
import app.hook.state.ResourceReloader;
import app.render.hud.EntityRegistry;
import app.render.model.DogRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.server.packs.PackType;

public class ModBootstrap implements ClientModInitializer {

    private ClientCore clientCore;
    private static Client client;

    @Override
    public void onInitializeClient() {
        init();
    }

    public void init() {
        this.clientCore = new ClientCore();

        // The client is stored before clientCore.initialize runs, so code called during that step
        // can already reach it through getInstance.
        client = this.clientCore.getClient();

        this.clientCore.initialize();

        HudRenderCallback.EVENT.register((drawContext, tickDelta) -> drawHud(drawContext, tickDelta));
        ResourceManagerHelper.get(PackType.CLIENT_RESOURCES).registerReloadListener(new ResourceReloader());
        // The entity registry must be filled before the renderer registration on the next line
        // reads EntityRegistry.DOG.
        EntityRegistry.register();
        EntityRendererRegistry.register(EntityRegistry.DOG, DogRenderer::new);

        client.initialize();
    }

    public ClientCore getManager() {
        return clientCore;
    }

    public static Client getInstance() {
        return client;
    }

    /**
     * Each frame, ticks and draws every visible HUD element at its place.
     */
    private void drawHud(GuiGraphicsExtractor drawContext, DeltaTracker tickDelta) {
        clientCore.getHudManager().render(drawContext);
    }
}

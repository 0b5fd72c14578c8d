// Stand-in for the game renderer: a frame draws nothing itself. In a level it sets up the camera at the
// player's eyes, the way the player faces (detached in third person), with its projection and view rotation
// matrices (where the mixins may change them), lists the view effects it applies (the hurt tilt, the view bob),
// has the entity render dispatcher submit every entity but the player into a recording collector, has the
// player renderer draw the name tag of every other player into recording buffers, lets the mixins in where the
// game goes on to the hand (host.FrameEvents), and in first person places the hands' items; then it hands a
// recording GUI context to the HUD callback (as Fabric's hook in the game's GUI does), to the GUI, then to the
// open screen with the cursor in GUI units, then to the overlay if the client has one, and lets the mixins in
// before and after the game would draw the GUI. It keeps them all for the host to read. The GPU device's
// record starts afresh each frame.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import host.FrameEvents;
import host.Mixins;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.client.Camera;
import net.minecraft.client.CameraType;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.client.renderer.state.GameRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import org.joml.Quaternionf;

public class GameRenderer {
    private final Minecraft minecraft;
    private final Camera mainCamera = new Camera();
    public final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
    private final GameRenderState gameRenderState = new GameRenderState();
    private SubmitNodeCollector lastSubmits = new SubmitNodeCollector();
    private GuiGraphicsExtractor lastFrame;
    private MultiBufferSource.BufferSource lastWorld = new MultiBufferSource.BufferSource();
    private GuiGraphicsExtractor currentFrame;
    /** The view effects the last frame applied, in order. */
    public final java.util.List<String> viewEffects = new java.util.ArrayList<>();

    public GameRenderer(Minecraft minecraft) {
        this.minecraft = minecraft;
    }

    public void render(DeltaTracker deltaTracker, boolean tick) {
        Mixins.inject(this, "render", "HEAD", deltaTracker, tick);
        itemInHandRenderer.drawn().clear();
        RenderSystem.getDevice().ops().clear();
        SubmitNodeCollector submits = new SubmitNodeCollector();
        if (minecraft.level != null) {
            renderLevel(deltaTracker, submits);
        }
        GuiGraphicsExtractor graphics = new GuiGraphicsExtractor(minecraft.getWindow().getGuiScaledWidth(),
                minecraft.getWindow().getGuiScaledHeight());
        currentFrame = graphics;
        HudRenderCallback.EVENT.invoker().onHudRender(graphics, deltaTracker);
        minecraft.gui.render(graphics, deltaTracker);
        if (minecraft.screen != null) {
            double scale = minecraft.getWindow().getGuiScale();
            minecraft.screen.extractRenderState(graphics, (int) (minecraft.mouseHandler.xpos() / scale),
                    (int) (minecraft.mouseHandler.ypos() / scale), deltaTracker.getGameTimeDeltaPartialTick(true));
        }
        if (minecraft.getOverlay() != null) {
            minecraft.getOverlay().extractRenderState(graphics, 0, 0, deltaTracker.getGameTimeDeltaPartialTick(false));
        }
        Mixins.inject(this, "render", "INVOKE GuiRenderer;render", deltaTracker, tick);
        FrameEvents.guiRender(this, graphics, deltaTracker.getGameTimeDeltaPartialTick(false));
        Mixins.inject(this, "render", "INVOKE GuiRenderer;render AFTER", deltaTracker, tick);
        Mixins.inject(this, "render", "TAIL", deltaTracker, tick);
        lastFrame = graphics;
        lastSubmits = submits;
    }

    /** What the last frame submitted in the world. */
    public SubmitNodeCollector getLastSubmits() {
        return lastSubmits;
    }

    public Camera getMainCamera() {
        return mainCamera;
    }

    /** What the last frame drew in the world. */
    public MultiBufferSource.BufferSource getLastWorld() {
        return lastWorld;
    }

    private void extractCamera(DeltaTracker deltaTracker, float tickDelta, float cameraEntityPartialTicks) {
        CameraType cameraType = minecraft.options.getCameraType();
        mainCamera.setup(minecraft.level, minecraft.player, !cameraType.isFirstPerson(), cameraType.isMirrored(), tickDelta);
        CameraRenderState camera = gameRenderState.levelRenderState.cameraRenderState;
        camera.projectionMatrix.setPerspective((float) Math.toRadians(mainCamera.getFov()),
                (float) minecraft.getWindow().getWidth() / minecraft.getWindow().getHeight(), 0.05F, camera.depthFar);
        camera.viewRotationMatrix.rotation(mainCamera.rotation().conjugate(new Quaternionf()));
        Mixins.inject(this, "extractCamera", "TAIL", deltaTracker, tickDelta, cameraEntityPartialTicks);
    }

    /** The camera's matrices of the last frame in a level. */
    public CameraRenderState getCameraState() {
        return gameRenderState.levelRenderState.cameraRenderState;
    }

    private void renderLevel(DeltaTracker deltaTracker, SubmitNodeCollector submits) {
        viewEffects.clear();
        float partialTick = deltaTracker.getGameTimeDeltaPartialTick(true);
        CameraType cameraType = minecraft.options.getCameraType();
        if (minecraft.player != null) {
            extractCamera(deltaTracker, partialTick, 1.0F);
        }
        PoseStack pose = new PoseStack();
        bobHurt(pose);
        bobView(pose);
        lastWorld = new MultiBufferSource.BufferSource();
        minecraft.getEntityRenderDispatcher().prepare(mainCamera);
        for (Entity entity : minecraft.level.entitiesForRendering()) {
            if (entity != minecraft.player) {
                minecraft.getEntityRenderDispatcher().submit(entity, submits);
            }
        }
        for (AbstractClientPlayer player : minecraft.level.players()) {
            if (player != minecraft.player) {
                PlayerRenderState state = new PlayerRenderState();
                state.name = player.getGameProfile().name();
                minecraft.getEntityRenderDispatcher().getPlayerRenderer()
                        .renderNameTag(state, Component.literal(state.name), new PoseStack(), lastWorld, 0xF000F0);
            }
        }
        Mixins.inject(this, "renderLevel", "INVOKE_STRING popPush", deltaTracker);
        FrameEvents.worldRender(this, getCameraState(), deltaTracker.getGameTimeDeltaPartialTick(false));
        if (minecraft.player != null && cameraType.isFirstPerson()) {
            itemInHandRenderer.renderHandsWithItems(partialTick, new PoseStack(), submits, minecraft.player);
        }
    }

    private void bobHurt(PoseStack pose) {
        if (!Mixins.inject(this, "bobHurt", "HEAD", null, pose).isCancelled()) {
            viewEffects.add("bobHurt");
        }
    }

    private void bobView(PoseStack pose) {
        if (!Mixins.inject(this, "bobView", "HEAD", null, pose).isCancelled()) {
            viewEffects.add("bobView");
        }
    }

    /** The frame being drawn (the last one between frames), where GPU draws are recorded. */
    public GuiGraphicsExtractor getCurrentFrame() {
        return currentFrame;
    }

    public GuiGraphicsExtractor getLastFrame() {
        return lastFrame;
    }
}

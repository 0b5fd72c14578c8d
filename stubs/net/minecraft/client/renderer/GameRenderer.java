// Stand-in for the game renderer: a frame draws nothing itself. In a level it sets up the camera at the
// player's eyes, the way the player faces (detached in third person), with its projection and view rotation
// matrices (where the mixins may change them), reads what its sky, cloud and fog renderers and its lightmap use
// (the level's environment attributes at the camera, the gamma option, the day time) and the player's walk
// animation, lists the view effects it applies (the hurt tilt, the view bob, an item's activation while it lasts:
// 40 ticks from displayItemActivation), has the entity render dispatcher submit every entity (the player only in
// third person) into a recording collector, has the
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
import net.minecraft.client.player.LocalPlayer;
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
import net.minecraft.world.attribute.EnvironmentAttribute;
import net.minecraft.world.attribute.EnvironmentAttributeSystem;
import net.minecraft.world.attribute.EnvironmentAttributes;
import net.minecraft.world.attribute.SpatialAttributeInterpolator;
import net.minecraft.world.item.ItemStack;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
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
    /** What the last frame in a level read, by name: the environment attributes, gamma, day time, walk animation. */
    public final Map<String, Object> used = new LinkedHashMap<>();
    private ItemStack itemActivationItem;
    private int itemActivationTicks;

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
        gameRenderState.guiRenderState.frame = graphics;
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
        EnvironmentAttributeSystem attributes = minecraft.level.environmentAttributes();
        for (EnvironmentAttribute<?> attribute : List.of(EnvironmentAttributes.SKY_COLOR, EnvironmentAttributes.CLOUD_COLOR,
                EnvironmentAttributes.FOG_COLOR, EnvironmentAttributes.FOG_START_DISTANCE, EnvironmentAttributes.FOG_END_DISTANCE)) {
            used.put(attribute.name(), attributes.getValue(attribute, mainCamera.position(), new SpatialAttributeInterpolator()));
        }
        used.put("gamma", minecraft.options.gamma().get());
        used.put("day_time", minecraft.level.getDayTime());
        if (minecraft.player != null) {
            used.put("walk_animation", String.format("speed %.2f, position %.2f",
                    minecraft.player.walkAnimation.speed(partialTick), minecraft.player.walkAnimation.position(partialTick)));
        }
        PoseStack pose = new PoseStack();
        // Both always run and only record their names; the game transforms the pose, and bobs the
        // view only with the bob option on.
        bobHurt(pose);
        bobView(pose);
        lastWorld = new MultiBufferSource.BufferSource();
        minecraft.getEntityRenderDispatcher().prepare(mainCamera);
        for (Entity entity : minecraft.level.entitiesForRendering()) {
            if (entity != minecraft.player || !cameraType.isFirstPerson()) {
                minecraft.getEntityRenderDispatcher().submit(entity, submits);
            }
        }
        // Every other player's tag is drawn, at full light in an empty pose; the game shows tags
        // only within range and places them above the player.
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
            renderItemInHand(getCameraState(), partialTick, getCameraState().viewRotationMatrix, submits);
        }
        if (itemActivationItem != null) {
            viewEffects.add("itemActivation " + itemActivationItem + ", " + itemActivationTicks + " ticks left");
        }
    }

    /** A game tick: an item's activation runs out. */
    public void tick() {
        if (itemActivationTicks > 0 && --itemActivationTicks == 0) {
            itemActivationItem = null;
        }
    }

    private void renderItemInHand(CameraRenderState cameraState, float partialTick, org.joml.Matrix4fc viewRotation,
                                  SubmitNodeCollector submits) {
        Mixins.inject(this, "renderItemInHand", "HEAD", cameraState, partialTick, viewRotation);
        // The hands get full light here; the game uses the packed light at the player.
        Mixins.wrap(this, "renderItemInHand", "INVOKE renderHandsWithItems", args -> {
            ((ItemInHandRenderer) args[0]).renderHandsWithItems((float) args[1], (PoseStack) args[2],
                    (SubmitNodeCollector) args[3], (LocalPlayer) args[4], (int) args[5]);
            return null;
        }, itemInHandRenderer, partialTick, new PoseStack(), submits, minecraft.player, 0xF000F0);
        Mixins.inject(this, "renderItemInHand", "TAIL", cameraState, partialTick, viewRotation);
    }

    /** The game shows an item's activation (a totem's pop) over the view, unless a mixin takes it. */
    public void displayItemActivation(ItemStack stack) {
        if (!Mixins.inject(this, "displayItemActivation", "HEAD", stack).isCancelled()) {
            itemActivationItem = stack;
            itemActivationTicks = 40;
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

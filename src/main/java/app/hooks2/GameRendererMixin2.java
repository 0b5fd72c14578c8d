/*
 * Hooks the game renderer at several points in each frame. Level rendering reaches the hand
 * section at the popPush("hand") profiler call. There it hands the camera projection and view
 * matrices to the debug, glow and box renderers and to ScreenProjection, optionally applies
 * saturation, and fires RenderContext. After camera extraction it may rebuild the projection with
 * an overridden FOV and rescale it to a chosen aspect ratio. Hand rendering is bracketed for item
 * chams, either by a capture around renderItemInHand or by a post-process path that draws the
 * hands twice. Around the vanilla GUI render call it draws custom HUD content before and
 * title-screen content and frame-end work after.
 */
package app.hooks2;

import app.metrics.ScreenProjection;
import app.badge.HandCaptureController;
import app.badge.DeferredGuiRenderer;
import ui.overlay.EventBus;
import app.animation.FovSettings;
import app.animation.DrawContextHook;
import app.animation.RenderContext;
import a.b.l.aj.g.hud.HudModule;
import a.b.l.aj.g.hud.HudSettingsModule;
import client.module.visual.ItemChams;
import client.module.visual.ModeSelectModule;
import client.module.visual.TimeChanger;
import app.client.freelook.AspectRatioModule;
import app.client.freelook.FloatingTotemModule;
import app.client.freelook.CameraHandle;
import render.model.BlurCapture;
import app.render.state3.SaturationEffect;
import app.support.DrawUtil;
import app.render.fx.particle.GlowRenderer;
import app.render.debugdraw.DebugDraw;
import app.render.hook.DebugRenderer;
import app.gui.render3.BoxRenderer;
import app.render.fx.DebugLineRenderer;
import app.render.effects2.DynamicIslandHud;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Camera;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.LoadingOverlay;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.Projection;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.state.GameRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.world.item.ItemStack;

import org.joml.Matrix4f;
import org.joml.Matrix4fc;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(GameRenderer.class)
public abstract class GameRendererMixin2 {

    @Shadow @Final private Minecraft minecraft;
    @Shadow @Final private GameRenderState gameRenderState;
    @Shadow @Final private Camera mainCamera;

    /**
     * Near plane used only when the projection is rebuilt for an overridden FOV.
     */
    @Unique private static final float WINVI_NEAR_PLANE = 0.05F;
    /**
     * -1 means "no smoothed value yet". It is reset whenever the aspect module is off, so the next
     * enable snaps straight to the target instead of easing in.
     */
    @Unique private float winvi$smoothedAspect = -1.0F;
    /**
     * 0 means no previous frame time, which makes the first frame's dt zero.
     */
    @Unique private long winvi$aspectLastTime = 0L;

    /**
     * The "Totem" mode drops the vanilla floating-item animation entirely. Otherwise
     * FloatingTotemModule may take over showing the item.
     */
    @Inject(method = "displayItemActivation", at = @At(value = "HEAD"), cancellable = true)
    private void winvi$showFloatingItem(ItemStack floatingItem, CallbackInfo ci) {
        if (ModeSelectModule.isEnabled("Totem")) {
            ci.cancel();
            return;
        }

        FloatingTotemModule totemAnimation = FloatingTotemModule.getInstance();
        if (totemAnimation != null && totemAnimation.shouldOverrideVanilla()) {
            totemAnimation.showFloatingItem(floatingItem);
            ci.cancel();
        }
    }

    /**
     * INVOKE_STRING matches the profiler popPush("hand") call, so this runs once per level render,
     * just before hands are drawn, with the frame's camera state already built.
     */
    @Inject(method = "renderLevel", at = @At(value = "INVOKE_STRING",
            target = "Lnet/minecraft/util/profiling/ProfilerFiller;popPush(Ljava/lang/String;)V", args = "ldc=hand"))
    private void hookWorldRender(DeltaTracker tickCounter, CallbackInfo ci) {
        if (minecraft.level == null || minecraft.player == null) return;

        float tickDelta = tickCounter.getGameTimeDeltaPartialTick(false);

        // Without a world, a player or camera state there is nothing to project, so none of the
        // matrix consumers are updated this frame.
        CameraRenderState cameraState = gameRenderState.levelRenderState.cameraRenderState;
        if (cameraState == null) return;

        Matrix4f projection = cameraState.projectionMatrix;
        Matrix4f view = cameraState.viewRotationMatrix;

        DebugLineRenderer.setMatrices(projection, view);
        DebugDraw.setMatrices(projection, view);
        DebugRenderer.setMatrices(projection, view);
        GlowRenderer.setMatrices(projection, view);
        BoxRenderer.setMatrices(projection, view);

        // This is the view rotation followed by a translation by the negated camera position,
        // which makes world coordinates camera-relative. With the camera at (10,64,5), a point at
        // (11,64,5) becomes (1,0,0) before rotation.
        PoseStack projectionWorldStack = new PoseStack();
        projectionWorldStack.mulPose(view);
        projectionWorldStack.translate(minecraft.getEntityRenderDispatcher().camera.position().reverse());

        // set() writes into ScreenProjection's existing matrices, so holders of those objects see
        // the new values.
        ScreenProjection.getLastProjMat().set(projection);
        ScreenProjection.getLastWorldSpaceMatrix().set(projectionWorldStack.last().pose());

        TimeChanger ambience = TimeChanger.getInstance();
        if (ambience != null && ambience.isState()) {
            SaturationEffect.applyWithCopy(ambience.getSaturationFactor());
        }

        // The event object is built only when someone listens. Its stack holds only the view
        // rotation, without the camera translation used above.
        if (EventBus.hasListeners(RenderContext.class)) {
            PoseStack worldStack = new PoseStack();
            worldStack.mulPose(view);
            EventBus.callEvent(new RenderContext(worldStack, tickDelta));
        }
    }

    @Inject(method = "extractCamera", at = @At("TAIL"))
    private void winvi$updateCameraState(DeltaTracker tickCounter, float tickDelta, float cameraEntityPartialTicks, CallbackInfo ci) {
        // Runs at TAIL of extractCamera, when cameraRenderState has been filled for this frame.
        CameraRenderState cameraState = gameRenderState.levelRenderState.cameraRenderState;
        if (cameraState == null || minecraft.getWindow() == null) return;

        boolean aspectEnabled = winvi$isAspectRatioEnabled();
        boolean fovOverridden = false;
        float targetFov = mainCamera.getFov();

        // A listener overrides the FOV by cancelling the event. sanitizeFov gets the listener's
        // value along with the original as a fallback.
        if (EventBus.hasListeners(FovSettings.class)) {
            FovSettings event = new FovSettings();
            event.setFov(targetFov);
            EventBus.callEvent(event);
            if (event.isCancelled()) {
                targetFov = CameraHandle.sanitizeFov(event.getFov(), targetFov);
                fovOverridden = true;
            }
        }

        if (fovOverridden) {
            Projection projection = new Projection();
            // Rebuilds the perspective from scratch using WINVI_NEAR_PLANE, the camera's far
            // distance, the new FOV and the window size in pixels, writing into the existing
            // projection matrix.
            projection.setupPerspective(WINVI_NEAR_PLANE, cameraState.depthFar, targetFov, minecraft.getWindow().getWidth(), minecraft.getWindow().getHeight());
            projection.getMatrix(cameraState.projectionMatrix);
        }

        // The aspect rescale runs after any FOV rebuild, so it scales whichever matrix is final.
        // The early return keeps the smoothing state. Otherwise that state is cleared below.
        if (aspectEnabled) {
            winvi$applyAspectRatio(cameraState.projectionMatrix);
            return;
        }

        winvi$smoothedAspect = -1.0F;
        winvi$aspectLastTime = 0L;
    }

    @Inject(method = "renderItemInHand", at = @At("HEAD"))
    private void onPrepareItemChams(CameraRenderState cameraState, float tickDelta, Matrix4fc viewRotationMatrix, CallbackInfo ci) {
        ItemChams hands = ItemChams.getInstance();
        // The post-process case is handled by the wrapped hand draw instead, so no capture starts
        // here.
        if (hands == null || ItemChams.shouldSkipItemChams()) return;

        if (hands.hasPostProcessEffects()) return;
        if (!hands.isItemChamsEnabled()) return;

        // The active flag marks that a capture was begun, so the TAIL hook knows to finish it.
        hands.setItemChamsActive(true);
        HandCaptureController.beginItemChamsCapture(hands);
    }

    @Inject(method = "renderItemInHand", at = @At("TAIL"))
    private void onFinishItemChams(CameraRenderState cameraState, float tickDelta, Matrix4fc viewRotationMatrix, CallbackInfo ci) {
        ItemChams hands = ItemChams.getInstance();
        if (hands != null && hands.hasPostProcessEffects()) {
            return;
        }

        if (hands != null && hands.isItemChamsActive()) {
            try {
                // finally clears the flag even if finishing throws, so a failed capture is not
                // finished again next frame.
                HandCaptureController.finishItemChams(hands);
            } finally {
                hands.setItemChamsActive(false);
            }
        }
    }

    @WrapOperation(method = "renderItemInHand", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/renderer/ItemInHandRenderer;renderHandsWithItems(FLcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/SubmitNodeCollector;Lnet/minecraft/client/player/LocalPlayer;I)V"))
    private void winvi$renderHandsShader(
            ItemInHandRenderer instance,
            float tickDelta,
            PoseStack matrices,
            SubmitNodeCollector queue,
            LocalPlayer player,
            int light,
            Operation<Void> original
    ) {
        ItemChams hands = ItemChams.getInstance();
        // The post-process path runs only in first person with a loaded world and player. In every
        // other case the hands are drawn once, unchanged.
        boolean shouldPostProcess = hands != null
                && hands.hasPostProcessEffects()
                && minecraft.player != null
                && minecraft.level != null
                && minecraft.options.getCameraType().isFirstPerson();

        if (!shouldPostProcess) {
            original.call(instance, tickDelta, matrices, queue, player, light);
            return;
        }

        // The scene is captured first, then the hands are drawn once normally and a second time
        // inside the shader capture. If the shader pass throws, cancelCapture runs, and the normal
        // pass has already been submitted.
        HandCaptureController.captureScene(hands);

        original.call(instance, tickDelta, matrices, queue, player, light);

        try {
            HandCaptureController.beginShaderCapture(hands);
            original.call(instance, tickDelta, matrices, queue, player, light);
            HandCaptureController.finishShaderCapture(hands);
        } catch (Exception ignored) {
            HandCaptureController.cancelCapture();
        }
    }

    /**
     * Runs just before GuiRenderer.render, so content written into the shared GUI render state
     * here goes out with the vanilla GUI in the same pass. Nothing is drawn while the GUI is
     * hidden.
     */
    @Inject(method = "render", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/gui/render/GuiRenderer;render(Lcom/mojang/blaze3d/buffers/GpuBufferSlice;)V"))
    private void winvi$renderCustomHudBeforeVanillaGui(DeltaTracker tickCounter, boolean tick, CallbackInfo ci) {
        GuiGraphicsExtractor drawContext = winvi$createGuiContext();
        if (drawContext == null || minecraft.options.hideGui) return;

        if (DrawUtil.hasOverrideTasks()) {
            DrawUtil.renderOverrides(drawContext);
        }
        if (EventBus.hasListeners(DrawContextHook.class)) {
            EventBus.callEvent(new DrawContextHook(drawContext, tickCounter.getGameTimeDeltaPartialTick(false)));
            // Overrides are flushed again after the event, so tasks queued by listeners are drawn
            // in the same frame.
            if (DrawUtil.hasOverrideTasks()) {
                DrawUtil.renderOverrides(drawContext);
            }
        }
    }

    @Inject(method = "render", at = @At(value = "INVOKE", target = "Lnet/minecraft/client/gui/render/GuiRenderer;render(Lcom/mojang/blaze3d/buffers/GpuBufferSlice;)V", shift = At.Shift.AFTER))
    private void onAfterGuiRender(DeltaTracker tickCounter, boolean tick, CallbackInfo ci) {
        GuiGraphicsExtractor drawContext = winvi$createGuiContext();
        // The island is drawn only on the title screen and not while the loading overlay is up.
        if (drawContext != null && minecraft.screen instanceof TitleScreen && !(minecraft.getOverlay() instanceof LoadingOverlay)) {
            DynamicIslandHud island = winvi$getMenuIsland();
            if (island != null) {
                island.tick();
                island.renderAnimated(drawContext, tickCounter.getGameTimeDeltaPartialTick(false), true);
                if (DrawUtil.hasOverrideTasks()) {
                    DrawUtil.renderOverrides(drawContext);
                }
            }
        }

        // These frame-end calls run every frame, even when drawContext is null because there is no
        // window.
        DeferredGuiRenderer.endFrame(drawContext);
        BlurCapture.endFrame();
    }

    @Unique
    private DynamicIslandHud winvi$getMenuIsland() {
        // Requesting the menu island also switches HudModule on if it is off. Null is returned
        // when the HUD is hidden or the island is not visible.
        HudModule ui = HudModule.getInstance();
        if (ui != null && !ui.isState()) {
            ui.setState(true);
        }

        if (!HudSettingsModule.isHudVisible()) {
            return null;
        }

        DynamicIslandHud island = DynamicIslandHud.getInstance();
        return island != null && island.visible() ? island : null;
    }

    @Unique
    private GuiGraphicsExtractor winvi$createGuiContext() {
        // A fresh extractor is made on each call, but all of them write into the same
        // gameRenderState.guiRenderState. The scaled mouse position is truncated to ints.
        if (minecraft.getWindow() == null) return null;

        int mouseX = (int) minecraft.mouseHandler.getScaledXPos(minecraft.getWindow());
        int mouseY = (int) minecraft.mouseHandler.getScaledYPos(minecraft.getWindow());

        return new GuiGraphicsExtractor(minecraft, gameRenderState.guiRenderState, mouseX, mouseY);
    }

    @Inject(method = "bobHurt", at = @At("HEAD"), cancellable = true)
    private void onTiltViewWhenHurt(CameraRenderState cameraState, PoseStack matrices, CallbackInfo ci) {
        // The "Hurt Cam" mode skips the view tilt when the player is hurt.
        if (ModeSelectModule.isEnabled("Hurt Cam")) {
            ci.cancel();
        }
    }

    @Unique
    private boolean winvi$isAspectRatioEnabled() {
        AspectRatioModule aspectRatio = AspectRatioModule.getInstance();
        return aspectRatio != null && aspectRatio.isState() && minecraft.getWindow() != null;
    }

    @Unique
    private void winvi$applyAspectRatio(Matrix4f projectionMatrix) {
        AspectRatioModule aspectRatio = AspectRatioModule.getInstance();
        if (aspectRatio == null || !aspectRatio.isState() || minecraft.getWindow() == null) return;

        // Pixel aspect of the window, for example 1920/1080 ≈ 1.7778.
        float currentAspect = (float) minecraft.getWindow().getWidth() / minecraft.getWindow().getHeight();
        float targetAspect = aspectRatio.getAspectRatio();

        // A non-positive target is ignored, which also avoids dividing by zero below.
        if (targetAspect <= 0.0F) return;

        long now = System.currentTimeMillis();
        // dt is capped at 0.1 s, so after a long pause one step covers at most 0.1×8 = 80% of the
        // remaining distance.
        float dt = winvi$aspectLastTime == 0L ? 0.0F : Math.min((now - winvi$aspectLastTime) / 1000.0F, 0.1F);
        winvi$aspectLastTime = now;

        // Ease the applied aspect ratio towards the target over time
        if (winvi$smoothedAspect <= 0.0F) {
            // The first value after a reset is the target itself.
            winvi$smoothedAspect = targetAspect;
        } else if (dt > 0.0F) {
            float speed = 8.0F;
            // With a smoothed value of 1.0, a target of 2.0 and dt of 0.05 s, the factor is 0.4
            // and the new value is 1.4.
            winvi$smoothedAspect += (targetAspect - winvi$smoothedAspect) * Math.min(1.0F, dt * speed);
        }

        // When the aspect already matches the window, the matrix is left untouched. For a 1.7778
        // window and a target of 1.3333, m00 is multiplied by about 1.3333, widening everything
        // horizontally.
        float aspectToUse = winvi$smoothedAspect;
        if (Math.abs(currentAspect - aspectToUse) < 0.0001F) return;

        // Rescale the horizontal projection so the scene is stretched to the chosen aspect ratio
        projectionMatrix.m00(projectionMatrix.m00() * (currentAspect / aspectToUse));
    }
}

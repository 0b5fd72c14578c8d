/*
 * Replaces the resource-reload loading overlay's drawing with an animated GIF while
 * GifSelectModule is on. The constructor hook loads the GIF once from the module's path. The
 * render hook then cancels the normal render and reproduces its timing through the shadowed fade
 * fields. It draws the GIF, reports reload completion to onFinish, and finally removes the
 * overlay. If the module was off at construction or the GIF failed to load, the normal overlay is
 * drawn instead.
 */
package app.hooks2;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Priority 1001 is above Mixin's default of 1000, so this mixin is applied after default-priority
 * mixins on the same target.
 */
@Mixin(value = net.minecraft.client.gui.screens.LoadingOverlay.class, priority = 1001)
public class LoadingOverlayMixin {

	@Shadow @Final private net.minecraft.server.packs.resources.ReloadInstance reload;
	@Shadow @Final private java.util.function.Consumer<java.util.Optional<Throwable>> onFinish;
	@Shadow @Final private boolean fadeIn;
	@Shadow private long fadeOutStart;
	@Shadow private long fadeInStart;

	@Unique private app.client.overlay.GifTexture winvi$loadingGif;

	@Unique private String winvi$gifPath;

	@Inject(method = "<init>", at = @At("RETURN"))
	private void winvi$init(net.minecraft.client.Minecraft client, net.minecraft.server.packs.resources.ReloadInstance monitor, java.util.function.Consumer<java.util.Optional<Throwable>> exceptionHandler, boolean reloading, CallbackInfo ci) {
		var module = app.hud.display.GifSelectModule.getInstance();
		if (module != null && module.isState()) {
			winvi$gifPath = module.getGifPath();
			try {
				// Any failure to parse the path or build the texture leaves the GIF null, which
				// makes the render hook fall back to normal drawing.
				winvi$loadingGif = new app.client.overlay.GifTexture(net.minecraft.resources.Identifier.parse(winvi$gifPath), 0, 0, 100, 100);
			} catch (Exception e) {
				winvi$loadingGif = null;
			}
		} else {
			winvi$gifPath = null;
		}
	}

	@Inject(method = "extractRenderState", at = @At("HEAD"), cancellable = true)
	private void winvi$render(net.minecraft.client.gui.GuiGraphicsExtractor context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
		var module = app.hud.display.GifSelectModule.getInstance();
		// The module is re-checked every frame, so turning it off mid-load returns the overlay to
		// normal drawing.
		if (module != null && module.isState() && winvi$gifPath != null && winvi$loadingGif != null) {
			ci.cancel();

			int width = context.guiWidth();
			int height = context.guiHeight();
			long currentTime = net.minecraft.util.Util.getMillis();
			net.minecraft.client.Minecraft client = net.minecraft.client.Minecraft.getInstance();

			// -1 marks an unset timestamp, so the fade-in clock starts on the first frame drawn.
			if (fadeIn && fadeInStart == -1L) {
				fadeInStart = currentTime;
			}

			// Fade-out progress is elapsed time over 1000 ms and fade-in progress is elapsed time
			// over 500 ms. For example, 1500 ms after fade-out started gives 1.5, while -1 means
			// that phase has not begun.
			float fadeOutProgress = fadeOutStart > -1L ? (float)(currentTime - fadeOutStart) / 1000.0F : -1.0F;
			float fadeInProgress = fadeInStart > -1L ? (float)(currentTime - fadeInStart) / 500.0F : -1.0F;

			// The GIF fills the width at a 16:9 height and is centred vertically. On a GUI 1280
			// wide and 800 high it is 720 high and starts at y = 40.
			if (fadeOutProgress < 1.0F) {
				float gifW = width;
				float gifH = width / 1920f * 1080f;
				float gifX = 0;
				float gifY = (height / 2f) - (gifH / 2f);
				
				winvi$loadingGif.set(gifX, gifY, gifW, gifH);
				winvi$loadingGif.setAlpha(1.0F);
				winvi$loadingGif.render(context);
			}

			// Two seconds after fade-out begins, the overlay removes itself and releases the GIF.
			// Since alpha stays at 1, the image stays fully visible until progress 1, and nothing
			// is drawn between 1 and 2.
			if (fadeOutProgress >= 2.0F) {
				client.setOverlay(null);
				if (winvi$loadingGif != null) {
					winvi$loadingGif.dispose();
					winvi$loadingGif = null;
				}
			}

			// Completion is reported once, because fadeOutStart is set right afterwards. With
			// fade-in on, it also waits until progress 2, which is 1000 ms after fade-in began.
			if (fadeOutStart == -1L && reload.isDone()) {
				if (!fadeIn || fadeInProgress >= 2.0F) {
					try {
						// A failed reload is passed to onFinish as its throwable instead of
						// escaping the render call.
						reload.checkExceptions();
						onFinish.accept(java.util.Optional.empty());
					} catch (Throwable throwable) {
						onFinish.accept(java.util.Optional.of(throwable));
					}

					fadeOutStart = currentTime;
					// The screen beneath the overlay is re-initialised at the current GUI size
					// once loading is reported done.
					if (client.screen != null) {
						client.screen.init(context.guiWidth(), context.guiHeight());
					}
				}
			}
		}
	}
}

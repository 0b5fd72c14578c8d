// Stand-in for the game's loading overlay, shown while the resources reload. It draws one fill of the whole
// screen in the game's background colour; its fade timing, hand-over (onFinish) and removal are the game's.
// Mixins are called at the end of the constructor and at the head of extractRenderState (cancellable).
package net.minecraft.client.gui.screens;

import host.Mixins;
import java.util.Optional;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.server.packs.resources.ReloadInstance;
import net.minecraft.util.Util;

public class LoadingOverlay extends Overlay {
    private final Minecraft minecraft;
    private final ReloadInstance reload;
    private final Consumer<Optional<Throwable>> onFinish;
    private final boolean fadeIn;
    private long fadeOutStart = -1L;
    private long fadeInStart = -1L;

    public LoadingOverlay(Minecraft minecraft, ReloadInstance reload, Consumer<Optional<Throwable>> onFinish,
                          boolean fadeIn) {
        this.minecraft = minecraft;
        this.reload = reload;
        this.onFinish = onFinish;
        this.fadeIn = fadeIn;
        Mixins.inject(this, "<init>", "RETURN", minecraft, reload, onFinish, fadeIn);
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float delta) {
        if (Mixins.inject(this, "extractRenderState", "HEAD", graphics, mouseX, mouseY, delta).isCancelled()) {
            return;
        }
        long now = Util.getMillis();
        if (fadeIn && fadeInStart == -1L) {
            fadeInStart = now;
        }
        float fadeOut = fadeOutStart > -1L ? (now - fadeOutStart) / 1000.0F : -1.0F;
        float fadeInProgress = fadeInStart > -1L ? (now - fadeInStart) / 500.0F : -1.0F;
        float alpha = fadeOut >= 1.0F ? 1.0F - Math.clamp(fadeOut - 1.0F, 0.0F, 1.0F)
                : fadeIn ? Math.clamp(fadeInProgress, 0.0F, 1.0F) : 1.0F;
        graphics.fill(0, 0, graphics.guiWidth(), graphics.guiHeight(), (int) (alpha * 255.0F) << 24 | 0xEF323D);
        if (fadeOut >= 2.0F) {
            minecraft.setOverlay(null);
        }
        if (fadeOutStart == -1L && reload.isDone() && (!fadeIn || fadeInProgress >= 2.0F)) {
            try {
                reload.checkExceptions();
                onFinish.accept(Optional.empty());
            } catch (Throwable throwable) {
                onFinish.accept(Optional.of(throwable));
            }
            fadeOutStart = Util.getMillis();
            if (minecraft.screen != null) {
                minecraft.screen.init(graphics.guiWidth(), graphics.guiHeight());
            }
        }
    }
}

package app.badge;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * GUI draws put off to the end of the frame, after the game's own GUI: endFrame runs them on the
 * frame's context (dropping them when there is none) and empties the queue.
 */
public final class DeferredGuiRenderer {
    private static final List<Consumer<GuiGraphicsExtractor>> queue = new ArrayList<>();

    private DeferredGuiRenderer() {
    }

    public static void defer(Consumer<GuiGraphicsExtractor> draw) {
        queue.add(draw);
    }

    public static void endFrame(GuiGraphicsExtractor context) {
        // The queue is copied and cleared before the draws run, so a draw that defers again lands
        // in the next frame rather than changing the list being run.
        List<Consumer<GuiGraphicsExtractor>> draws = new ArrayList<>(queue);
        queue.clear();
        // With no context the queued draws are still dropped, not kept for later.
        if (context != null) {
            draws.forEach(draw -> draw.accept(context));
        }
    }
}

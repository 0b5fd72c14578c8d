package app.client.ui.bridge;

import app.support.DrawUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;

import org.lwjgl.glfw.GLFW;

/**
 * The click GUI's window manager: popup windows over the GUI, the last opened in front. A window is
 * a titled list: its title bar drags it, a click on an entry picks it, the wheel scrolls it. A click
 * outside every window, or Escape, closes them all; they fade in and out.
 */
public final class OverlayHandle {
    static {
        "a/b/l/bl/bo/xugdejwy:8269".hashCode();
    }

    /**
     * One shared manager, so every caller works on the same window list.
     */
    private static final OverlayHandle instance = new OverlayHandle();
    /**
     * Drawn in list order, so the last window is in front; the hit tests walk the list backwards.
     */
    private final List<Window> windows = new ArrayList<>();

    public static OverlayHandle getInstance() {
        return instance;
    }

    /**
     * Removing first moves a listed window to the end, the front, so it is never listed twice.
     * Window.open recentres it and resets its scroll only if it was hidden.
     */
    public void open(Window window) {
        windows.remove(window);
        windows.add(window);
        window.open();
    }

    /**
     * Only hides the window. It stays listed while it fades out, and render drops it once its
     * progress falls below 0.01.
     */
    public void close(Window window) {
        window.visible = false;
    }

    public boolean isOpen(Window window) {
        return window.visible;
    }

    public boolean hasWindows() {
        return windows.stream().anyMatch(window -> window.visible);
    }

    public void startCloseAll() {
        windows.forEach(window -> window.visible = false);
    }

    public void render(GuiGraphicsExtractor graphics, float alpha) {
        // Dropping only fully faded windows lets a closed window finish its fade-out before it
        // leaves the list.
        windows.removeIf(window -> !window.visible && window.progress < 0.01F);
        windows.forEach(window -> window.render(graphics, alpha));
    }

    public boolean mouseClicked(final float mouseX, final float mouseY, final int button) {
        // Front to back, so the topmost window under the cursor takes the click.
        for (int i = windows.size() - 1; i >= 0; i--) {
            Window window = windows.get(i);
            if (window.visible && WidgetDraw.isHovered(mouseX, mouseY, window.x, window.y, Window.WIDTH, window.height())) {
                // Raises the clicked window to the front.
                open(window);
                window.mouseClicked(mouseX, mouseY, button);
                return true;
            }
        }
        // A click outside every window closes them all. It counts as handled only if one was open,
        // so otherwise it goes on to the GUI beneath.
        boolean open = hasWindows();
        startCloseAll();
        return open;
    }

    public boolean mouseDragged(float mouseX, float mouseY) {
        for (Window window : windows) {
            if (window.dragging) {
                // Keeps the whole window on screen. The grab offset keeps the grabbed point of the
                // title bar under the cursor.
                window.x = WidgetDraw.clamp(mouseX - window.dragX, 0.0F, DrawUtil.getFixedScaledWidth() - Window.WIDTH);
                window.y = WidgetDraw.clamp(mouseY - window.dragY, 0.0F, DrawUtil.getFixedScaledHeight() - window.height());
                return true;
            }
        }
        return false;
    }

    public boolean mouseReleased() {
        // Any release ends every drag; true only if one was under way.
        boolean dragging = windows.stream().anyMatch(window -> window.dragging);
        windows.forEach(window -> window.dragging = false);
        return dragging;
    }

    public boolean keyPressed(final KeyEvent event) {
        if (event.key() != GLFW.GLFW_KEY_ESCAPE || !hasWindows()) {
            return false;
        }
        startCloseAll();
        return true;
    }

    public boolean mouseScrolled(final float mouseX, final float mouseY, final double scrollY) {
        for (int i = windows.size() - 1; i >= 0; i--) {
            Window window = windows.get(i);
            if (window.visible && WidgetDraw.isHovered(mouseX, mouseY, window.x, window.y, Window.WIDTH, window.height())) {
                // Rows that do not fit: 11 entries with MAX_ROWS 8 give 3, so scroll stays within
                // 0 to 3.
                int hidden = Math.max(0, window.entries.get().size() - Window.MAX_ROWS);
                // One row per wheel notch, whatever the delta's size. Scrolling up (positive)
                // lowers the offset.
                window.scroll = (int) WidgetDraw.clamp(window.scroll - (float) Math.signum(scrollY), 0.0F, hidden);
                return true;
            }
        }
        return false;
    }

    /**
     * A window listing entries: the picked ones are drawn in the accent colour, a click on one hands
     * it to the window's action.
     */
    public static final class Window {
        static final float WIDTH = 120.0F;
        static final float TITLE_HEIGHT = 18.0F;
        static final float ROW_HEIGHT = 14.0F;
        static final int MAX_ROWS = 8;
        private final Supplier<String> title;
        private final Supplier<List<String>> entries;
        private final Predicate<String> selected;
        private final Consumer<String> action;
        private float x;
        private float y;
        private float progress;
        private int scroll;
        private boolean visible;
        private boolean dragging;
        private float dragX;
        private float dragY;

        public Window(Supplier<String> title, Supplier<List<String>> entries, Predicate<String> selected, Consumer<String> action) {
            this.title = title;
            this.entries = entries;
            this.selected = selected;
            this.action = action;
        }

        /**
         * Title bar, at most MAX_ROWS rows, and 4 of padding: 3 entries give 18 + 42 + 4 = 64.
         */
        private float height() {
            return TITLE_HEIGHT + Math.min(entries.get().size(), MAX_ROWS) * ROW_HEIGHT + 4.0F;
        }

        /**
         * Reopening a visible window keeps its place and scroll. A hidden one comes back centred
         * and scrolled to the top.
         */
        private void open() {
            if (!visible) {
                visible = true;
                scroll = 0;
                x = (DrawUtil.getFixedScaledWidth() - WIDTH) / 2.0F;
                y = (DrawUtil.getFixedScaledHeight() - height()) / 2.0F;
            }
        }

        private void mouseClicked(float mouseX, float mouseY, int button) {
            // Any button on the title bar records the grab offset, but only the left one starts a
            // drag.
            if (mouseY < y + TITLE_HEIGHT) {
                dragging = button == 0;
                dragX = mouseX - x;
                dragY = mouseY - y;
                return;
            }
            // Row under the cursor, counted from the first shown: 30 below the title bar with
            // scroll 2 gives 2 + 2 = 4.
            int index = scroll + (int) ((mouseY - y - TITLE_HEIGHT) / ROW_HEIGHT);
            // Clicks below the last entry, or in the bottom padding past the shown rows, pick
            // nothing.
            if (button == 0 && index < Math.min(entries.get().size(), scroll + MAX_ROWS)) {
                action.accept(entries.get().get(index));
            }
        }

        private void render(GuiGraphicsExtractor graphics, float alpha) {
            // Moves 20% of the way to the target each frame, so the fade's speed follows the frame
            // rate.
            progress = WidgetDraw.animate(progress, visible ? 1.0F : 0.0F, 0.2F);
            float fade = alpha * WidgetDraw.easeOutCubic(progress);
            WidgetDraw.drawWindowSurface(graphics, x, y, WIDTH, height(), WidgetDraw.radius(), fade);
            String name = WidgetDraw.fitText(WidgetDraw.semiboldFont(), title.get(), 7.5F, WIDTH - 12.0F);
            WidgetDraw.text(graphics, WidgetDraw.semiboldFont(), name, x + 6.0F, y + 5.25F, 7.5F, WidgetDraw.alpha(WidgetDraw.textColor(), fade));
            List<String> list = entries.get();
            // Only the rows from scroll on, at most MAX_ROWS of them.
            for (int i = scroll; i < Math.min(list.size(), scroll + MAX_ROWS); i++) {
                int color = selected.test(list.get(i)) ? WidgetDraw.accentColor() : WidgetDraw.mutedTextColor();
                String text = WidgetDraw.fitText(WidgetDraw.regularFont(), list.get(i), 7.0F, WIDTH - 16.0F);
                WidgetDraw.text(graphics, WidgetDraw.regularFont(), text, x + 8.0F, y + TITLE_HEIGHT + (i - scroll) * ROW_HEIGHT + 3.5F, 7.0F,
                        WidgetDraw.alpha(color, fade));
            }
        }
    }
}

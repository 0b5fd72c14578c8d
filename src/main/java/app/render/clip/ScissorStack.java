package app.render.clip;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.client.Minecraft;

/**
 * Nested clip rectangles in GUI units. Each push clips to the intersection with the rectangle
 * around it; the flag picks one of two independent stacks, and the matching pop takes the same
 * flag. The innermost rectangle is applied to the shape draws in window pixels.
 */
public final class ScissorStack {
    private static final Deque<Rectangle> primary = new ArrayDeque<>();
    private static final Deque<Rectangle> secondary = new ArrayDeque<>();

    public record Rectangle(float x, float y, float width, float height) {
        Rectangle intersect(Rectangle other) {
            float x1 = Math.max(x, other.x);
            float y1 = Math.max(y, other.y);
            float x2 = Math.min(x + width, other.x + other.width);
            float y2 = Math.min(y + height, other.y + other.height);
            // Rectangles that don't overlap give zero width or height, never negative. For
            // example, x 0..10 against 20..30 gives x1 20 and x2 10, so the width is 0.
            return new Rectangle(x1, y1, Math.max(0.0F, x2 - x1), Math.max(0.0F, y2 - y1));
        }
    }

    private ScissorStack() {
    }

    public static void push(float x, float y, float width, float height, boolean secondaryStack) {
        Deque<Rectangle> stack = secondaryStack ? secondary : primary;
        Rectangle rectangle = new Rectangle(x, y, width, height);
        // The first rectangle is used as given; each later one is cut to the rectangle around it.
        stack.push(stack.isEmpty() ? rectangle : stack.peek().intersect(rectangle));
        // Both stacks set the one scissor, so the latest push or pop on either stack decides what
        // is clipped.
        apply(stack.peek());
    }

    public static void pop(boolean secondaryStack) {
        Deque<Rectangle> stack = secondaryStack ? secondary : primary;
        // ArrayDeque.pop throws on an empty stack, so every pop needs an earlier push with the
        // same flag.
        stack.pop();
        // peek gives null once the stack is empty, and apply then turns clipping off.
        apply(stack.peek());
    }

    private static void apply(Rectangle rectangle) {
        if (rectangle == null) {
            RenderSystem.disableScissorForRenderTypeDraws();
            return;
        }
        double scale = Minecraft.getInstance().getWindow().getGuiScale();
        int windowHeight = Minecraft.getInstance().getWindow().getScreenHeight();
        // Y is measured from the window's bottom. With scale 2, window height 1080, y 10 and
        // height 20, y becomes 1080 - 60 = 1020.
        RenderSystem.enableScissorForRenderTypeDraws((int) (rectangle.x() * scale),
                (int) (windowHeight - (rectangle.y() + rectangle.height()) * scale),
                (int) (rectangle.width() * scale), (int) (rectangle.height() * scale));
    }
}

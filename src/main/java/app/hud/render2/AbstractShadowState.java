/*
 * Base for shadow rendering: drawShadow does nothing unless a subclass overrides it, and
 * subclasses must supply vertical push and pop operations.
 */
package app.hud.render2;

import app.render.clip.ScissorStack;

import java.util.Stack;

import net.minecraft.client.Minecraft;

public abstract class AbstractShadowState {
    private static Stack nodeStack;
    private static Stack shadowStack;

    /**
     * Returns without drawing anything.
     */
    protected void drawShadow(ScissorStack.Rectangle rectangle, float scale, Minecraft minecraft) {
    }

    /**
     * Each push takes an offset, a scale and an inverse flag, while the matching pop receives only
     * the inverse flag.
     */
    public abstract void pushVerticalState(double offset, double scale, boolean inverse);
    public abstract void popVerticalShadow(boolean inverse);
}

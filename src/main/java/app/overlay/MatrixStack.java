/*
 * Static helpers over two shared Stack fields, one named for matrices and one for scissor regions.
 */
package app.overlay;

import app.render.clip.ScissorStack;

import java.util.Stack;

import net.minecraft.client.Minecraft;

public class MatrixStack {
    private static Stack matrixStack;
    private static Stack scissorStack;


    /**
     * Every push and pop method here has an empty body, so calls leave both stacks unchanged.
     */
    public static void pushVerticalImpl(double yPos, double yPos1, boolean ySubtract) {
    }

    /**
     * Takes a scissor rectangle, a width and the Minecraft client, and does nothing with them.
     */
    private static void applyRectangle(ScissorStack.Rectangle rectangle, float width, Minecraft minecraft) {
    }


    public static void pushBridge(double xPos, double yPos, double xPos1, double yPos1, boolean yPos2) {
    }

    public static void pushVertical(double x, double y) {
    }

    public static void popVerticalCache(boolean xSubtract) {
    }

    public static void push(double x, double y, double width, double height) {
    }
}

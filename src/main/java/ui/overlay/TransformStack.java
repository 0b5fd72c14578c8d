/*
 * Abstract base for pushing and popping translate-and-scale transforms, with a separate vertical
 * push and pop. Both stacks are static, so every instance shares them.
 */
package ui.overlay;

import java.util.Stack;

public abstract class TransformStack {
    private static Stack matrixStack;
    private static Stack fallbackStack;

    public abstract void pushVerticalFallback(double x , double y);
    public abstract void popVertical(boolean override);

    public abstract void push(double translateX , double translateY , double scaleX , double scaleY , boolean override);

    public abstract void pop();

    /**
     * This four-argument push does nothing unless a subclass overrides it.
     */
    protected void push(double translateX , double translateY , double scaleX , double scaleY) {
    }
}

/*
 * Keeps two static stacks of float arrays that all callers share; both pushVertical overloads end
 * in the five-argument push.
 */
package client.render.overlay;

import java.util.Stack;

public class MatrixStack {

    private static Stack<float[]> primaryStack;
    private static Stack<float[]> secondaryStack;

    public static void pop() {}

    public static void pushVertical(double sX, double sY) {
            // The two-argument form passes false for trans.
            pushVertical(sX, sY, false);
        }

        public static void pushVertical(double sX, double sY, boolean trans) {
            // Each value is passed twice, so push receives offsetX = sX, sX = sY, offsetY = sX and
            // centerAngle = sY, because push orders its parameters differently.
            push(sX ,sY,  sX, sY, trans);
        }

        public static void push(double offsetX, double sX, double offsetY, double centerAngle, boolean trans) {}

        public static void pop(boolean trans){}
}

package app.support;

import app.client.hitfx.RectangleRenderer;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.resources.Identifier;

import org.joml.Matrix4f;

/**
 * Static drawing helpers for the HUD. The HUD is laid out on a screen of fixed scale, whatever GUI
 * scale the player picked; these helpers give its size, convert GUI mouse positions into it, draw
 * rounded rectangles and keep the draw tasks queued for after the GUI.
 */
public class DrawUtil {

    /**
     * The HUD always lays out as if the GUI scale were 2.
     */
    private static final float scaleFactor = 2.0F;
    private static final List<Runnable> overrideTasks = new ArrayList<>();
    private static float lastScale;
    private static List screenStack;
    private static Matrix4f projectionCache;
    private static GuiGraphicsExtractor graphics;
    private static float scale;
    private static int height;
    private static int flags;
    private static GuiGraphicsExtractor extractor;
    private static int scaledHeight;
    private static int cachedScaledWidth;
    private static Matrix4f projection;

    static {
        // Marker string; evaluating it has no effect.
        "a/b/l/ar/as/umtmlvpi:4427".hashCode();
    }

    public static int getFixedScaledWidth() {
        // Rounded up so a window of odd width is still covered: 1921 pixels give 961.
        return (int) Math.ceil(Minecraft.getInstance().getWindow().getScreenWidth() / scaleFactor);
    }

    public static int getFixedScaledHeight() {
        return (int) Math.ceil(Minecraft.getInstance().getWindow().getScreenHeight() / scaleFactor);
    }

    /**
     * The factor from the fixed HUD scale to the player's GUI scale.
     */
    public static float getGuiScaleFactor() {
        // At GUI scale 3 this is 2/3, and at GUI scale 2 it is 1.
        return scaleFactor / (float) Minecraft.getInstance().getWindow().getGuiScale();
    }

    public static float convertX(float xPct) {
        // A GUI mouse x of 100 at GUI scale 3 is screen pixel 300, which is 150 on the HUD.
        return xPct / getGuiScaleFactor();
    }

    public static float convertY(float yPct) {
        return yPct / getGuiScaleFactor();
    }

    /**
     * This always throws UnsupportedOperationException.
     */
    public static Matrix4f createProjection() {
        throw new UnsupportedOperationException("stub:2145394866:144425877");
    }

    /**
     * This always returns null, so callers must not dereference the result.
     */
    private static Matrix4f getProjectionMatrix() {
        return null;
    }

    public static boolean hasScreenOpen() {
        return Minecraft.getInstance().screen != null;
    }

    /**
     * The draw context's pose as a 4x4 matrix, for the shape renderers.
     */
    public static Matrix4f matrix(GuiGraphicsExtractor graphics) {
        // Built from a new identity matrix, so the draw context's pose is left unchanged.
        return new Matrix4f().mul(graphics.pose());
    }

    /**
     * A rounded rectangle in one colour; outline draws only its 1-wide border.
     */
    public static void rect(Matrix4f matrix, float x, float y, float width, float height, float radius, int color, boolean outline) {
        RectangleRenderer.draw(matrix, x, y, width, height, radius, 1.0F, outline ? 1.0F : 0.0F, 0.0F, 0.0F, color);
    }

    /**
     * A rounded rectangle with a 3x3 gradient of up to nine colours.
     */
    public static void rect(GuiGraphicsExtractor graphics, float x, float y, float width, float height, float radius, boolean outline, int[] colors) {
        RectangleRenderer.draw(matrix(graphics), x, y, width, height, radius, 1.0F, outline ? 1.0F : 0.0F, 0.0F, 0.0F, colors);
    }

    /**
     * The saturation/brightness square of a colour picker at a hue: white to the full hue colour
     * from left to right, darkening to black downwards, faded by alpha; smooth softens its edge.
     */
    public static void colorPicker(GuiGraphicsExtractor graphics, float x, float y, float width, float height, float hue, float radius, boolean smooth, float alpha) {
        int[] colors = new int[9];
        for (int i = 0; i < 9; i++) {
            // Column i % 3 sets saturation 0, 0.5, 1 from left to right. Row i / 3 sets brightness
            // 1, 0.5, 0 from top to bottom.
            int rgb = Color.HSBtoRGB(hue, (i % 3) / 2.0F, 1.0F - (i / 3) / 2.0F) & 0xFFFFFF;
            // Alpha is clamped to 0..1 before going into the top byte, so 0.5 gives 128.
            colors[i] = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F) << 24 | rgb;
        }
        RectangleRenderer.draw(matrix(graphics), x, y, width, height, radius, smooth ? 1.0F : 0.0F, 0.0F, 0.0F, 0.0F, colors);
    }

    /**
     * Part of a texture, from (u0, v0) to (u1, v1) in 0..1, over a rectangle, tinted by the colour.
     * The game's textured quad has square corners, so radius and outline are not drawn.
     */
    public static void imageWithUV(GuiGraphicsExtractor graphics, float x, float y, float width, float height, Identifier texture,
            float u0, float v0, float u1, float v1, int color, float radius, boolean outline) {
        int w = Math.round(width);
        int h = Math.round(height);
        // The whole texture's pixel size, worked out from the share shown. For example, width 32
        // over u 0.25 to 0.75 makes 64, and the blit starts at u 16.
        int textureWidth = Math.round(w / (u1 - u0));
        int textureHeight = Math.round(h / (v1 - v0));
        graphics.blit(RenderPipelines.GUI_TEXTURED, texture, Math.round(x), Math.round(y), u0 * textureWidth, v0 * textureHeight,
                w, h, textureWidth, textureHeight, color);
    }

    /**
     * Queues a draw to run after the GUI has been drawn, so it lands on top of it.
     */
    public static void override(Runnable task) {
        overrideTasks.add(task);
    }

    public static boolean hasOverrideTasks() {
        return !overrideTasks.isEmpty();
    }

    public static void renderOverrides(GuiGraphicsExtractor graphics) {
        // Copied and cleared before running. Tasks queued by a running task wait for the next
        // call, and the list is not changed while it is walked.
        List<Runnable> tasks = new ArrayList<>(overrideTasks);
        overrideTasks.clear();
        tasks.forEach(Runnable::run);
    }
}

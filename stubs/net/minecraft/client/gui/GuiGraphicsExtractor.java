// Stand-in for the game's GUI draw context. Nothing is rendered: every request is kept in a list
// (kind, position, size, colour, text or item) so that a run or a test can read what a frame drew.
// Requests made through the context are moved and scaled by its pose, as the game's are. A text is kept
// with the characters it shows, which pass through the string decomposer as the game's font draws them.
// A texture drawn by its id is got from the texture manager, as the game does.
package net.minecraft.client.gui;

import com.mojang.blaze3d.pipeline.RenderPipeline;
import com.mojang.blaze3d.textures.GpuTextureView;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.Identifier;
import net.minecraft.network.chat.Style;
import net.minecraft.util.StringDecomposer;
import net.minecraft.world.item.ItemStack;
import org.joml.Matrix3x2fStack;
import org.joml.Vector2f;

public class GuiGraphicsExtractor {
    public record Draw(String kind, float x, float y, float width, float height, int color, String text) {
        @Override
        public String toString() {
            return String.format("%s at (%.1f, %.1f) size %.1fx%.1f colour %08X%s", kind, x, y, width, height, color,
                    text == null ? "" : " \"" + text + "\"");
        }
    }

    private final int width;
    private final int height;
    private final List<Draw> draws;
    private final Matrix3x2fStack pose = new Matrix3x2fStack(16);

    public GuiGraphicsExtractor(int width, int height) {
        this.width = width;
        this.height = height;
        this.draws = new ArrayList<>();
    }

    /** A context drawing into the frame's GUI render state (its draws land in the frame's list). */
    public GuiGraphicsExtractor(net.minecraft.client.Minecraft minecraft,
                                net.minecraft.client.gui.render.state.GuiRenderState state, int mouseX, int mouseY) {
        this.width = minecraft.getWindow().getGuiScaledWidth();
        this.height = minecraft.getWindow().getGuiScaledHeight();
        this.draws = state.frame.draws();
    }

    public void record(String kind, float x, float y, float w, float h, int color, String text) {
        draws.add(new Draw(kind, x, y, w, h, color, text));
    }

    public List<Draw> draws() {
        return draws;
    }

    public int guiWidth() {
        return width;
    }

    public int guiHeight() {
        return height;
    }

    public Matrix3x2fStack pose() {
        return pose;
    }

    public void fill(int x1, int y1, int x2, int y2, int color) {
        recordPosed("fill", Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1), color, null);
    }

    public void item(ItemStack stack, int x, int y) {
        if (!stack.isEmpty()) {
            recordPosed("item", x, y, 16, 16, -1, stack.toString());
        }
    }

    public void text(Font font, String text, int x, int y, int color, boolean shadow) {
        StringBuilder shown = new StringBuilder();
        StringDecomposer.iterateFormatted(text, Style.EMPTY, (position, style, codePoint) -> {
            shown.appendCodePoint(codePoint);
            return true;
        });
        recordPosed("text", x, y, font.width(shown.toString()), font.lineHeight, color, shown.toString());
    }

    /** A textured quad: the part of the texture from (u, v) of width x height texels, tinted by the colour. */
    public void blit(RenderPipeline pipeline, Identifier atlas, int x, int y, float u, float v, int width, int height,
            int textureWidth, int textureHeight, int color) {
        net.minecraft.client.Minecraft.getInstance().getTextureManager().getTexture(atlas);
        recordPosed("image", x, y, width, height, color, atlas.toString());
    }

    private void recordPosed(String kind, float x, float y, float w, float h, int color, String text) {
        Vector2f place = pose.transformPosition(x, y, new Vector2f());
        record(kind, place.x, place.y, w * pose.m00(), h * pose.m11(), color, text);
    }

    /** Kept with the top colour; the bottom colour is kept as the text. */
    public void fillGradient(int x1, int y1, int x2, int y2, int colorFrom, int colorTo) {
        // Not moved by the pose, unlike the game's, where every draw goes through it.
        record("gradient", Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1), colorFrom,
                String.format("%08X", colorTo));
    }

    /** A texture drawn stretched over (x0, y0)-(x1, y1); the record's text names the texture. */
    public void blit(GpuTextureView texture, int x0, int y0, int x1, int y1, float u0, float u1, float v0, float v1) {
        // Placed without the pose, unlike the game, which transforms this draw too.
        record("blit", x0, y0, x1 - x0, y1 - y0, 0xFFFFFFFF, texture.toString());
    }

    /** A region of a texture at (x, y); the record's text names the texture. */
    public void blit(com.mojang.blaze3d.pipeline.RenderPipeline pipeline, net.minecraft.resources.Identifier texture, int x, int y,
                     float u, float v, int width, int height, int textureWidth, int textureHeight) {
        net.minecraft.client.Minecraft.getInstance().getTextureManager().getTexture(texture);
        recordPosed("texture", x, y, width, height, 0xFFFFFFFF, texture.toString());
    }
}

// Stand-in for the game's font: a line height and a plain width of 6 per character (the game's width of
// most letters), enough for layout maths. Text it draws into the world's buffers passes through the string
// decomposer on the way, as the game's does.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Style;
import net.minecraft.util.StringDecomposer;

public class Font {
    public final int lineHeight = 9;

    public int width(String text) {
        return text == null ? 0 : text.length() * 6;
    }

    public void drawInBatch(String text, float x, float y, int color, PoseStack.Pose pose,
                            MultiBufferSource.BufferSource buffers, int light) {
        StringBuilder shown = new StringBuilder();
        StringDecomposer.iterateFormatted(text, Style.EMPTY, (position, style, codePoint) -> {
            shown.appendCodePoint(codePoint);
            return true;
        });
        buffers.text(shown.toString(), pose, x, y, color, light);
    }
}

/*
 * Abstract base for text layout: subclasses measure a Style against an int and split a
 * FormattedCharSequence into a list, and appendLine is an empty protected helper.
 */
package app.ui.widget;

import java.util.List;

import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;

public abstract class TextRenderer {
    protected void appendLine(List lines, String text, int a) {
    }

    public abstract int measureStyle(Style style, int i);

    public abstract List processOrderedText(FormattedCharSequence formattedCharSequence, int i);

}

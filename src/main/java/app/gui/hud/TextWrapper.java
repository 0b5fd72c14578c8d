/*
 * Abstract base for splitting chat text into lines, from a component or an ordered sequence, under
 * a width and style flags.
 */
package app.gui.hud;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.util.FormattedCharSequence;

public abstract class TextWrapper {
    public abstract List processText(Component inputTxt, int scale);
    public abstract List processOrderedTextState(FormattedCharSequence text, int lineCount);
    public abstract void wrapText(List lines, String text, int maxWidth, boolean currentBold, boolean currentItalic, boolean currentUnderline, boolean currentStrikethrough);

    /**
     * The base finishing step does nothing; subclasses may override it.
     */
    protected void finishWrap(List lines, String text, int color) {
    }
}

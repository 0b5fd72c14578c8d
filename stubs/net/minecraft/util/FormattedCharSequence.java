// Stand-in for the game's ordered text (net.minecraft.util.FormattedCharSequence); no member is called yet.
package net.minecraft.util;

public interface FormattedCharSequence {
}

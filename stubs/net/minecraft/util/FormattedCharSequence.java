// Stand-in for the game's styled character sequence (net.minecraft.util.FormattedCharSequence); a type only.
package net.minecraft.util;

public interface FormattedCharSequence {
}

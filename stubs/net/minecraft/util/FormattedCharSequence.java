// Stand-in for the game's styled text sequence, ready to draw.
package net.minecraft.util;

public interface FormattedCharSequence {
}

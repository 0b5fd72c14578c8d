// Stands in for Minecraft's formatted character sequence (styled text for drawing).
package net.minecraft.util;

public interface FormattedCharSequence {
}

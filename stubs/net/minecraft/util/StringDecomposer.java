// Stand-in for the game's string decomposer, through which the text a string shows passes on its way to
// the screen: it hands each code point of the string to a sink. Mixins that target it are called by
// host.Mixins where the real method would run.
package net.minecraft.util;

import host.Mixins;
import net.minecraft.network.chat.Style;

public class StringDecomposer {
    public static boolean iterateFormatted(String text, Style style, FormattedCharSink sink) {
        return (boolean) Mixins.wrap(StringDecomposer.class, "iterateFormatted(Ljava/lang/String;"
                        + "Lnet/minecraft/network/chat/Style;Lnet/minecraft/util/FormattedCharSink;)Z", "INVOKE iterateFormatted",
                args -> iterateFormatted((String) args[0], (int) args[1], (Style) args[2], (Style) args[3],
                        (FormattedCharSink) args[4]), text, 0, style, style, sink);
    }

    public static boolean iterateFormatted(String text, int offset, Style style, Style resetStyle, FormattedCharSink sink) {
        // Section-sign formatting codes pass through as characters here, where the game applies
        // them.
        for (int i = offset; i < text.length(); i += Character.charCount(text.codePointAt(i))) {
            if (!sink.accept(i, style, text.codePointAt(i))) {
                return false;
            }
        }
        return true;
    }
}

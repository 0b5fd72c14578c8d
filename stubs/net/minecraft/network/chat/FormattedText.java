// Stand-in for the game's formatted text visitor type.
package net.minecraft.network.chat;

import java.util.Optional;

public interface FormattedText {
    interface StyledContentConsumer<T> {
        Optional<T> accept(Style style, String text);
    }
}

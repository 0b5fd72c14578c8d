/*
 * Runs every string that goes through the three-argument iterateFormatted past the EventBus as a
 * ReplaceableText. The game then iterates whatever text the event holds after the listeners have
 * run. Offset, styles and sink are passed through unchanged.
 */
package app.hooks2;

import app.hook.state.ReplaceableText;
import ui.overlay.EventBus;

import com.llamalad7.mixinextras.injector.wrapoperation.Operation;
import com.llamalad7.mixinextras.injector.wrapoperation.WrapOperation;

import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSink;
import net.minecraft.util.StringDecomposer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/**
 * Posts each string on its way to the screen; the string shows what the event then holds.
 */
@Mixin(StringDecomposer.class)
public class StringDecomposerMixin {

    /**
     * Wraps the call from the three-argument overload into the five-argument one. The handler is
     * static because the target method is static.
     */
    @WrapOperation(method = "iterateFormatted(Ljava/lang/String;Lnet/minecraft/network/chat/Style;Lnet/minecraft/util/FormattedCharSink;)Z",
            at = @At(value = "INVOKE", target = "Lnet/minecraft/util/StringDecomposer;iterateFormatted(Ljava/lang/String;ILnet/minecraft/network/chat/Style;Lnet/minecraft/network/chat/Style;Lnet/minecraft/util/FormattedCharSink;)Z"))
    private static boolean winvi$onIterateFormatted(String text, int offset, Style style, Style resetStyle, FormattedCharSink sink,
                                                    Operation<Boolean> original) {
        // A new event is built and posted for every call, with no listener check, so this runs for
        // each formatted string.
        ReplaceableText event = new ReplaceableText();
        event.setText(text);
        EventBus.callEvent(event);
        // Uses the text as listeners left it. The offset is still the one computed for the
        // original string.
        return original.call(event.getText(), offset, style, resetStyle, sink);
    }
}

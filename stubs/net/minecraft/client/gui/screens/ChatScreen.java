// Stand-in for the game's chat screen: the text it opened with; its drawing and mouse input run the mixins
// that target it where the game's methods would (injections, and the methods a mixin merges into it).
package net.minecraft.client.gui.screens;

import host.Mixins;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class ChatScreen extends Screen {
    protected final String initial;

    public ChatScreen(String initial, boolean isDraft) {
        super(Component.empty());
        this.initial = initial;
    }

    @Override
    public void extractRenderState(GuiGraphicsExtractor graphics, int mouseX, int mouseY, float deltaTicks) {
        // Only the mixins run here, so nothing of the screen itself is drawn, unlike the game,
        // whose chat screen draws its input box.
        Mixins.inject(this, "extractRenderState", "TAIL", graphics, mouseX, mouseY, deltaTicks);
    }

    @Override
    public boolean mouseClicked(MouseButtonEvent click, boolean doubled) {
        CallbackInfoReturnable<Boolean> ci = Mixins.injectReturnable(this, "mouseClicked", "HEAD", false, click, doubled);
        return ci.isCancelled() ? ci.getReturnValue() : super.mouseClicked(click, doubled);
    }

    @Override
    public boolean mouseScrolled(double mouseX, double mouseY, double horizontalAmount, double verticalAmount) {
        CallbackInfoReturnable<Boolean> ci = Mixins.injectReturnable(this, "mouseScrolled", "HEAD", false,
                mouseX, mouseY, horizontalAmount, verticalAmount);
        return ci.isCancelled() ? ci.getReturnValue() : super.mouseScrolled(mouseX, mouseY, horizontalAmount, verticalAmount);
    }

    @Override
    public boolean mouseReleased(MouseButtonEvent click) {
        Object merged = Mixins.merged(this, "mouseReleased", click);
        return merged != null ? (Boolean) merged : super.mouseReleased(click);
    }

    @Override
    public boolean mouseDragged(MouseButtonEvent click, double deltaX, double deltaY) {
        Object merged = Mixins.merged(this, "mouseDragged", click, deltaX, deltaY);
        return merged != null ? (Boolean) merged : super.mouseDragged(click, deltaX, deltaY);
    }

    @Override
    public void removed() {
        // Only the mixins run here, unlike the game, which also resets the chat scroll when this
        // screen is removed.
        Mixins.inject(this, "removed", "HEAD");
    }

    @Override
    public void onClose() {
        Mixins.inject(this, "onClose", "HEAD");
        super.onClose();
    }
}

/*
 * Adds HUD editing to the chat screen. Once chat has drawn, it draws the HUD dragger and then the
 * settings popup. Clicks, scrolls, releases and drags are offered first to the popup, then to the
 * HUD manager, then to the dragger, and reach normal chat handling only when none of these claims
 * them. Each handler first passes the raw mouse position through DrawUtil.convertX/convertY, so
 * input uses the same coordinates as drawing. Removing or closing the screen clears the drag state
 * and closes the popup, so neither carries over to the next time chat opens.
 */
package app.hooks2;

import app.support.DrawUtil;
import app.core.features.hud.HudWidget;
import app.hud2.HudDragger;
import app.render.effects2.SettingsPopup;
import app.hud2.HudManager;
import app.Client;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.input.MouseButtonEvent;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(ChatScreen.class)
public abstract class ChatScreenMixin extends Screen {
    protected ChatScreenMixin(Component title) {
        super(title);
    }

    @Inject(method = "extractRenderState", at = @At("TAIL"))
    private void onRender(GuiGraphicsExtractor context, int mouseX, int mouseY, float deltaTicks, CallbackInfo ci) {
        // The converted coordinates are rounded to ints because onDraw and render take ints. The
        // popup is drawn after the dragger so it is layered above it.
        int fixedMouseX = Math.round(DrawUtil.convertX(mouseX));
        int fixedMouseY = Math.round(DrawUtil.convertY(mouseY));

        HudDragger.onDraw(context, fixedMouseX, fixedMouseY, deltaTicks, true);
        SettingsPopup.render(context, fixedMouseX, fixedMouseY);
    }

    /**
     * Injected at HEAD and cancellable: once a step claims the click, returning true skips
     * ChatScreen's own click handling.
     */
    @Inject(method = "mouseClicked", at = @At("HEAD"), cancellable = true)
    private void onMouseClicked(MouseButtonEvent click, boolean doubled, CallbackInfoReturnable<Boolean> cir) {
        double mouseX = DrawUtil.convertX((float) click.x());
        double mouseY = DrawUtil.convertY((float) click.y());
        int button = click.button();

        HudManager hudManager = getHudManager();

        // The popup is offered clicks only while it is open. A click it declines goes on to the
        // steps below.
        if (SettingsPopup.isOpen() && SettingsPopup.mouseClicked(mouseX, mouseY, button)) {
            cir.setReturnValue(true);
            cir.cancel();
            return;
        }

        // A right-click (button 1) over a widget is special. The "DynamicIsland" widget handles it
        // itself, and if it declines, the click falls through to the manager below. Any other
        // widget opens the settings popup at the cursor instead.
        if (button == 1 && hudManager != null) {
            HudWidget hovered = hudManager.getElementAt(mouseX, mouseY);
            if (hovered != null) {
                if ("DynamicIsland".equals(hovered.getName()) && hovered.mouseClicked(mouseX, mouseY, button)) {
                    cir.setReturnValue(true);
                    cir.cancel();
                    return;
                }
                if (!"DynamicIsland".equals(hovered.getName())) {
                    SettingsPopup.openForElement(mouseX, mouseY, hovered);
                    cir.setReturnValue(true);
                    cir.cancel();
                    return;
                }
            }
        }

        if (hudManager != null && hudManager.mouseClicked(mouseX, mouseY, button)) {
            cir.setReturnValue(true);
            cir.cancel();
            return;
        }

        // The dragger sees every click that got this far, but the click is swallowed only when a
        // drag actually started.
        HudDragger.onMouseClick(mouseX, mouseY, button);
        if (HudDragger.isDragging()) {
            cir.setReturnValue(true);
            cir.cancel();
        }
    }

    @Inject(method = "mouseScrolled", at = @At("HEAD"), cancellable = true)
    private void onMouseScrolled(double mouseX, double mouseY, double horizontalAmount, double verticalAmount, CallbackInfoReturnable<Boolean> cir) {
        mouseX = DrawUtil.convertX((float) mouseX);
        mouseY = DrawUtil.convertY((float) mouseY);

        // Unlike clicks, scrolls go to the popup without checking isOpen first. The manager
        // receives only the vertical amount.
        if (SettingsPopup.mouseScrolled(mouseX, mouseY, horizontalAmount, verticalAmount)) {
            cir.setReturnValue(true);
            cir.cancel();
            return;
        }

        HudManager hudManager = getHudManager();
        if (hudManager != null && hudManager.mouseScrolled(mouseX, mouseY, verticalAmount)) {
            cir.setReturnValue(true);
            cir.cancel();
        }
    }

    @Override
    public boolean mouseReleased(MouseButtonEvent click) {
        double mouseX = DrawUtil.convertX((float) click.x());
        double mouseY = DrawUtil.convertY((float) click.y());

        // When the popup or manager claims a release, HudDragger.onMouseRelease is not called for
        // it.
        if (SettingsPopup.mouseReleased(mouseX, mouseY, click.button())) {
            return true;
        }

        HudManager hudManager = getHudManager();
        if (hudManager != null && hudManager.mouseReleased(mouseX, mouseY, click.button())) {
            return true;
        }

        // The dragger is told the button went up before falling back to Screen's release handling.
        HudDragger.onMouseRelease(click.button());
        return super.mouseReleased(click);
    }

    @Override
    public boolean mouseDragged(MouseButtonEvent click, double deltaX, double deltaY) {
        double mouseX = DrawUtil.convertX((float) click.x());
        double mouseY = DrawUtil.convertY((float) click.y());

        HudManager hudManager = getHudManager();
        // The dragger is not moved here. While it is dragging, the event is only swallowed so chat
        // does not act on it.
        if (hudManager != null && hudManager.mouseDragged(mouseX, mouseY, click.button(), deltaX, deltaY)) {
            return true;
        }

        if (HudDragger.isDragging()) {
            return true;
        }
        return super.mouseDragged(click, deltaX, deltaY);
    }

    /**
     * Removal and closing both reset the drag state and the popup, so leaving chat by either path
     * ends a drag in progress.
     */
    @Inject(method = "removed", at = @At("HEAD"))
    private void onRemoved(CallbackInfo ci) {
        HudDragger.resetDragging();
        SettingsPopup.close();
    }

    @Inject(method = "onClose", at = @At("HEAD"))
    private void onClose(CallbackInfo ci) {
        HudDragger.resetDragging();
        SettingsPopup.close();
    }

    /**
     * Returns null until both the client instance and its manager exist, which is why every caller
     * checks the result for null.
     */
    private HudManager getHudManager() {
        if (Client.getInstance() == null || Client.getInstance().getManager() == null) return null;
        return Client.getInstance().getManager().getHudManager();
    }
}

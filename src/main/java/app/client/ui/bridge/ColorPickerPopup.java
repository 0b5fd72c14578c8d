/*
 * Shows a floating color picker for one ColorPicker state, with a saturation/brightness square, an
 * alpha bar and a hue bar, and writes pointer positions back into that state. open() attaches the
 * state and places the window; update() moves openAnimation toward visibility each frame and drops
 * the state once a close has faded out. render() draws with a grow-in scale and also reapplies any
 * active slider drag, while the mouse handlers decide which of the four drag flags is set and
 * whether an event is consumed.
 */
package app.client.ui.bridge;

import app.render.ColorUtil;
import app.client.render.LanguageManager;
import app.client.render2.ColorPicker;
import app.hud.input.TextRenderer;
import app.support.DrawUtil;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.resources.Identifier;

import app.loader.ResourcePaths;
import app.loader.StringDecoder;

public final class ColorPickerPopup {
    /**
     * Bar textures are loaded from a fixed namespace with paths produced by ResourcePaths.resolve;
     * the alpha bar texture is drawn under the tinted gradient and the hue bar texture is drawn on
     * its own.
     */
    private static final Identifier alphaBarTexture = Identifier.fromNamespaceAndPath("winvi",
            ResourcePaths.resolve(StringDecoder.decode("hnRIOxv/ybjFfxx2F7TI7JJoQ1Q7D7PW6I8tWWFb5N21", -586005930, -1944711540)));
    private static final Identifier hueBarTexture = Identifier.fromNamespaceAndPath("winvi",
            ResourcePaths.resolve(StringDecoder.decode("0aGbdlQyOg2yyu/LaAk7WeXdsJl0QmAFvZSkg35EIQmr1K2F", -586005832, -1944711585)));
    private static final float cornerRadius = 14.0F;
    private static final float edgeMargin = 6.0F;
    private static final float markerSize = 6.0F;
    private ColorPicker colorState;
    private boolean visible;
    private float posX;
    private float posY;
    private final float width = 90.0F;
    private final float height = 122.0F;
    private boolean dragging;
    private boolean draggingSaturation;
    private boolean draggingHue;
    private boolean draggingAlpha;
    private float dragOffsetX;
    private float dragOffsetY;
    /**
     * Open progress from 0 (hidden) to 1 (fully shown), eased in render for scale and fade.
     */
    private float openAnimation;

    public boolean isActive() {
        // Both are needed: after close() the state stays attached until the fade ends, but input
        // must already be ignored.
        return this.visible && this.colorState != null;
    }

    public void update(float deltaTime) {
        // Eases toward 1 when shown or 0 when hidden, with a step that scales with deltaTime, so
        // the speed does not depend on frame rate.
        this.openAnimation = WidgetDraw.animate(this.openAnimation, this.visible ? 1.0F : 0.0F, deltaTime * 12.0F);
        // The state is released only once the fade is nearly done, so render can keep drawing the
        // closing window.
        if (!this.visible && this.openAnimation <= 0.01F) {
            this.colorState = null;
        }
    }

    public void open(final ColorPicker colorState, final float x, final float y) {
        this.colorState = colorState;
        this.visible = true;
        this.dragging = false;
        this.draggingSaturation = false;
        this.draggingHue = false;
        this.draggingAlpha = false;
        // Keeps the whole window on screen. For example, on a 400-wide screen the largest posX is
        // 400 - 90 - 6 = 304, so x = 350 becomes 304.
        this.posX = WidgetDraw.clamp(x, edgeMargin, DrawUtil.getFixedScaledWidth() - width - edgeMargin);
        this.posY = WidgetDraw.clamp(y, edgeMargin, DrawUtil.getFixedScaledHeight() - height - edgeMargin);
    }

    public void close() {
        // colorState is kept here on purpose; update() clears it after the fade, which lets the
        // closing animation still draw the colors.
        this.visible = false;
        this.dragging = false;
        this.draggingSaturation = false;
        this.draggingAlpha = false;
        this.draggingHue = false;
    }

    public void clampToScreen() {
        if (this.colorState == null) {
            return;
        }
        this.posX = WidgetDraw.clamp(this.posX, edgeMargin, DrawUtil.getFixedScaledWidth() - width - edgeMargin);
        this.posY = WidgetDraw.clamp(this.posY, edgeMargin, DrawUtil.getFixedScaledHeight() - height - edgeMargin);
    }

    public void render(final GuiGraphicsExtractor g, final float mouseX, final float mouseY, final float contentAlpha) {
        final ColorPicker state = this.colorState;
        final float open = WidgetDraw.easeOutCubic(this.openAnimation);
        // While closing, isActive() is already false, but drawing goes on until the eased value
        // drops to 0.01.
        if (state == null || !this.isActive() && open <= 0.01f) {
            return;
        }
        final float alpha = contentAlpha * open;
        // Scales from 0.7 when closed to 1.0 when open, about the window center (45 and 61 are
        // half of the 90 by 122 size).
        final float scale = 0.7f + open * 0.3f;
        final float centerX = this.posX + 45.0f;
        final float centerY = this.posY + 61.0f;
        g.pose().pushMatrix();
        g.pose().translate(centerX, centerY);
        g.pose().scale(scale, scale);
        g.pose().translate(-centerX, -centerY);
        WidgetDraw.drawWindowSurface(g, this.posX, this.posY, width, height, cornerRadius, alpha);
        final String title = WidgetDraw.fitText(WidgetDraw.semiboldFont(), state.getLocalizedName(), 7.0f, 80.0f);
        final float textWidth = TextRenderer.width(WidgetDraw.semiboldFont(), title, 7.0f);
        WidgetDraw.text(g, WidgetDraw.semiboldFont(), title, this.posX + (width - textWidth) / 2.0f, this.posY + 8.0f, 7.0f, WidgetDraw.alpha(WidgetDraw.mutedTextColor(), alpha));
        final float colorX = this.posX + 4.0f;
        final float colorY = this.posY + 16.0f;
        final float colorWidth = 82.0f;
        final float colorHeight = 60.0f;
        DrawUtil.colorPicker(g, colorX, colorY, colorWidth, colorHeight, state.getHue(), 8.0f, true, alpha);
        // The marker is clamped so it never overflows the square. For saturation 1, colorX + 82
        // becomes colorX + 76, since the marker is 6 wide.
        final float markerX = WidgetDraw.clamp(colorX + colorWidth * state.getSaturation(), colorX, colorX + colorWidth - markerSize);
        final float markerY = WidgetDraw.clamp(colorY + colorHeight * (1.0f - state.getBrightness()), colorY, colorY + colorHeight - markerSize);
        WidgetDraw.drawOutline(g, markerX, markerY, markerSize, markerSize, 3.0f, 2.0f, WidgetDraw.alpha(-1, alpha));
        WidgetDraw.text(g, WidgetDraw.regularFont(), LanguageManager.getOrDefault("ui.color.alpha", StringDecoder.decode("uilqZzakxsP7UQB9fi2O+eGpOGdYJbTj26Ewf0A9vvvIuBN3Ziek89CjMA==", -586005822, -934592200)), this.posX + 5.0f, this.posY + 83.0f, 7.0f, WidgetDraw.alpha(WidgetDraw.mutedTextColor(), alpha));
        final float alphaX = this.posX + 4.0f;
        final float alphaY = this.posY + 90.0f;
        final float alphaWidth = 82.0f;
        final float alphaHeight = 12.0f;
        DrawUtil.imageWithUV(g, alphaX, alphaY, alphaWidth, alphaHeight, ColorPickerPopup.alphaBarTexture, 0.0f, 0.0f, 1.0f, 1.0f, WidgetDraw.alpha(-1, alpha), alphaHeight / 2.0f, false);
        final int current = state.getColorWithAlpha();
        // For a current color of 0x80FF0000, opaque is 0xFFFF0000 and transparent is 0x00FF0000;
        // the same RGB with full and zero alpha.
        final int opaque = (current | 0xFF000000);
        final int transparent = (current & 0xFFFFFF);
        final int middle = ColorUtil.interpolateColor(transparent, opaque, 0.5f);
        final int transparentColor = WidgetDraw.alpha(transparent, alpha);
        final int middleColor = WidgetDraw.alpha(middle, alpha);
        final int opaqueColor = WidgetDraw.alpha(opaque, alpha);
        // The transparent, middle, opaque triple is repeated three times and drawn over the alpha
        // bar texture, so the bar previews the current RGB fading in alpha.
        final int[] colors = new int[9];
        colors[0] = transparentColor;
        colors[1] = middleColor;
        colors[2] = opaqueColor;
        colors[3] = transparentColor;
        colors[4] = middleColor;
        colors[5] = opaqueColor;
        colors[6] = transparentColor;
        colors[7] = middleColor;
        colors[8] = opaqueColor;
        DrawUtil.rect(g, alphaX, alphaY, alphaWidth, alphaHeight, alphaHeight / 2.0f, false, colors);
        // The knob travels over width minus its own 12, which matches the divisor in updateAlpha,
        // so the knob sits under the pointer.
        WidgetDraw.drawOutline(g, alphaX + (alphaWidth - alphaHeight) * state.getAlpha(), alphaY, alphaHeight, alphaHeight, alphaHeight / 2.0f, 2.0f, WidgetDraw.alpha(-1, alpha));
        final float hueX = this.posX + 4.0f;
        final float hueY = this.posY + 106.0f;
        final float hueWidth = 82.0f;
        final float hueHeight = 12.0f;
        DrawUtil.imageWithUV(g, hueX, hueY, hueWidth, hueHeight, ColorPickerPopup.hueBarTexture, 0.0f, 0.0f, 1.0f, 1.0f, WidgetDraw.alpha(-1, alpha), hueHeight / 2.0f, false);
        WidgetDraw.drawOutline(g, hueX + (hueWidth - hueHeight) * state.getHue(), hueY, hueHeight, hueHeight, hueHeight / 2.0f, 2.0f, WidgetDraw.alpha(-1, alpha));
        // Reapplying the active drag on every frame keeps the value following the pointer even
        // when no drag event arrives.
        if (this.draggingSaturation) {
            this.updateSaturationBrightness(mouseX, mouseY);
        }
        if (this.draggingAlpha) {
            this.updateAlpha(mouseX);
        }
        if (this.draggingHue) {
            this.updateHue(mouseX);
        }
        g.pose().popMatrix();
    }

    public boolean mouseClicked(final float mouseX, final float mouseY, final int button) {
        if (!this.isActive()) {
            return false;
        }
        // Clicks outside the window are not consumed, so the caller can pass them on.
        if (!WidgetDraw.isHovered(mouseX, mouseY, this.posX, this.posY, width, height)) {
            return false;
        }
        // Buttons other than the left one are consumed inside the window but do nothing.
        if (button != 0) {
            return true;
        }
        // The top 17 pixels act as a title bar. The offset is stored so the window keeps its grab
        // point while it moves.
        if (WidgetDraw.isHovered(mouseX, mouseY, this.posX, this.posY, width, 17.0f)) {
            this.dragging = true;
            this.dragOffsetX = mouseX - this.posX;
            this.dragOffsetY = mouseY - this.posY;
            return true;
        }
        if (WidgetDraw.isHovered(mouseX, mouseY, this.posX + 4.0f, this.posY + 16.0f, 82.0f, 60.0f)) {
            this.draggingSaturation = true;
            this.updateSaturationBrightness(mouseX, mouseY);
            return true;
        }
        if (WidgetDraw.isHovered(mouseX, mouseY, this.posX + 4.0f, this.posY + 90.0f, 82.0f, 12.0f)) {
            this.draggingAlpha = true;
            this.updateAlpha(mouseX);
            return true;
        }
        if (WidgetDraw.isHovered(mouseX, mouseY, this.posX + 4.0f, this.posY + 106.0f, 82.0f, 12.0f)) {
            this.draggingHue = true;
            this.updateHue(mouseX);
            return true;
        }
        // A left click on empty window space is still consumed.
        return true;
    }

    public void mouseReleased() {
        this.dragging = false;
        this.draggingSaturation = false;
        this.draggingAlpha = false;
        this.draggingHue = false;
    }

    public boolean mouseDragged(final float mouseX, final float mouseY, final int button) {
        if (!this.isActive()) {
            return false;
        }
        // Moving the window takes precedence; only one drag mode is handled per event.
        if (this.dragging) {
            this.posX = WidgetDraw.clamp(mouseX - this.dragOffsetX, edgeMargin, DrawUtil.getFixedScaledWidth() - width - edgeMargin);
            this.posY = WidgetDraw.clamp(mouseY - this.dragOffsetY, edgeMargin, DrawUtil.getFixedScaledHeight() - height - edgeMargin);
            return true;
        }
        if (this.draggingSaturation) {
            this.updateSaturationBrightness(mouseX, mouseY);
            return true;
        }
        if (this.draggingAlpha) {
            this.updateAlpha(mouseX);
            return true;
        }
        if (this.draggingHue) {
            this.updateHue(mouseX);
            return true;
        }
        return false;
    }

    public boolean mouseScrolled(final float mouseX, final float mouseY) {
        if (!this.isActive()) {
            return false;
        }
        // Scrolls over the window are consumed so content behind it does not scroll.
        if (WidgetDraw.isHovered(mouseX, mouseY, this.posX, this.posY, width, height)) {
            return true;
        }
        return false;
    }

    public boolean keyPressed(final KeyEvent event) {
        // The popup handles no keys.
        return false;
    }

    private void updateSaturationBrightness(final float mouseX, final float mouseY) {
        final float colorX = this.posX + 4.0f;
        final float colorY = this.posY + 16.0f;
        final float colorWidth = 82.0f;
        final float colorHeight = 60.0f;
        // Both values are normalized within the 82 by 60 square. For example, mouseX = colorX + 41
        // gives saturation 0.5, and mouseY = colorY + 15 gives brightness 1 - 0.25 = 0.75.
        this.colorState.setSaturation(WidgetDraw.clamp((mouseX - colorX) / colorWidth, 0.0f, 1.0f));
        this.colorState.setBrightness(WidgetDraw.clamp(1.0f - (mouseY - colorY) / colorHeight, 0.0f, 1.0f));
    }

    private void updateAlpha(final float mouseX) {
        final float barX = this.posX + 4.0f;
        final float barWidth = 82.0f;
        // Uses a travel of 70 (82 minus the 12-wide knob), so mouseX = barX + 35 gives alpha 0.5;
        // points past either end clamp to 0 or 1.
        this.colorState.setAlpha(WidgetDraw.clamp((mouseX - barX) / (barWidth - 12.0f), 0.0f, 1.0f));
    }

    private void updateHue(final float mouseX) {
        final float barX = this.posX + 4.0f;
        final float barWidth = 82.0f;
        // Uses the same 70-pixel travel as alpha, so the hue knob drawn in render lines up with
        // the pointer.
        this.colorState.setHue(WidgetDraw.clamp((mouseX - barX) / (barWidth - 12.0f), 0.0f, 1.0f));
    }
}

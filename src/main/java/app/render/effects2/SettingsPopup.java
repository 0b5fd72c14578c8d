package app.render.effects2;

import app.render.ColorUtil;
import app.render.clip.ScissorStack;
import app.client.render2.ActionButton;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.render.hooks.LocalizedComponent;
import a.b.l.aj.g.hud.HudModule;
import a.b.l.aj.g.hud.HudSettingsModule;
import app.core.modules.ModuleRegistry;
import app.core.modules.Module2;
import app.hud.input.FontHandle;
import app.support.DrawUtil;
import app.hud2.AnchorElement;
import app.Client;
import app.loader.PayloadLoader;
import app.loader.StringDecoder;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphicsExtractor;

import org.joml.Matrix4f;

public final class SettingsPopup {
    private static final Minecraft minecraft;
    private static final float PANEL_WIDTH = 92.0f;
    private static final float PADDING = 2.0f;
    private static final float ROW_HEIGHT = 14.0f;
    private static final float ENTRY_GAP = 2.5f;
    private static final float MAX_PANEL_HEIGHT = 176.0f;

    private static boolean open;
    private static float panelX;
    private static float panelY;
    private static float panelHeight;
    private static float scrollOffset;
    private static float targetScrollOffset;
    private static float openProgress;
    private static AnchorElement anchorElement;
    private static Slider draggedSlider;
    private static final Map<LocalizedComponent, Float> toggleAnimations;
    // Filled with decoded strings when the class loads; not read by this class
    private static String[] stringTable = new String[17];

    static {
        PayloadLoader.ensureLoaded();
        stringTable[0] = StringDecoder.decode("",
                -56343132, -1944711467);
        PayloadLoader.ensureLoaded();
        stringTable[1] = StringDecoder.decode("",
                -56343228, -1944711548);
        PayloadLoader.ensureLoaded();
        stringTable[2] = StringDecoder.decode("",
                -56343190, -1944711632);
        PayloadLoader.ensureLoaded();
        stringTable[3] = StringDecoder.decode("",
                -56343051, -1944711427);
        PayloadLoader.ensureLoaded();
        stringTable[4] = StringDecoder.decode("",
                -56343178, -1944711538);
        PayloadLoader.ensureLoaded();
        stringTable[5] = StringDecoder.decode("",
                -56343065, -1944711482);
        PayloadLoader.ensureLoaded();
        stringTable[6] = StringDecoder.decode("",
                -56343235, -1944711434);
        PayloadLoader.ensureLoaded();
        stringTable[7] = StringDecoder.decode("",
                -56343172, -1944711627);
        PayloadLoader.ensureLoaded();
        stringTable[8] = StringDecoder.decode("",
                -56343048, -1944711498);
        PayloadLoader.ensureLoaded();
        stringTable[9] = StringDecoder.decode("",
                -56343048, -1944711655);
        PayloadLoader.ensureLoaded();
        stringTable[10] = StringDecoder.decode("",
                -56343070, -1944711464);
        PayloadLoader.ensureLoaded();
        stringTable[11] = StringDecoder.decode("",
                -56343291, -1944711627);
        PayloadLoader.ensureLoaded();
        stringTable[12] = StringDecoder.decode("",
                -56343285, -1944711617);
        PayloadLoader.ensureLoaded();
        stringTable[13] = StringDecoder.decode("",
                -56343224, -1944711650);
        PayloadLoader.ensureLoaded();
        stringTable[14] = StringDecoder.decode("",
                -56343248, -1944711676);
        PayloadLoader.ensureLoaded();
        stringTable[15] = StringDecoder.decode("",
                -56343294, -1944711604);
        PayloadLoader.ensureLoaded();
        stringTable[16] = StringDecoder.decode("",
                -56343204, -1944711630);
        minecraft = Minecraft.getInstance();
        toggleAnimations = new IdentityHashMap<>();
    }

    private SettingsPopup() {
    }

    public static void openForElement(double x, double y, AnchorElement element) {
        anchorElement = element;
        draggedSlider = null;
        scrollOffset = 0.0f;
        targetScrollOffset = 0.0f;
        openProgress = 0.0f;

        List<LocalizedComponent> settings = getVisibleSettings();
        if (settings.isEmpty()) {
            close();
            return;
        }

        panelHeight = Math.min(MAX_PANEL_HEIGHT, getContentHeight(settings) + PADDING * 2.0f);
        panelX = (float) x;
        panelY = (float) y;
        clampPanelPosition();
        open = true;
    }

    public static void close() {
        open = false;
        anchorElement = null;
        draggedSlider = null;
        scrollOffset = 0.0f;
        targetScrollOffset = 0.0f;
        openProgress = 0.0f;
        toggleAnimations.clear();
    }

    public static boolean isOpen() {
        return open && anchorElement != null;
    }

    public static void render(GuiGraphicsExtractor graphics, int mouseX, int mouseY) {
        if (!isOpen()) {
            return;
        }

        List<LocalizedComponent> settings = getVisibleSettings();
        if (settings.isEmpty()) {
            close();
            return;
        }

        openProgress += (1.0f - openProgress) * 0.18f;
        scrollOffset += (targetScrollOffset - scrollOffset) * 0.20f;
        clampPanelPosition();

        if (draggedSlider != null) {
            updateSliderFromMouse(draggedSlider, mouseX);
        }

        float eased = easeOutCubic(openProgress);
        int alpha = Math.max(0, Math.min(255, Math.round(eased * 255.0f)));
        float scale = 0.78f + eased * 0.22f;
        float centerX = panelX + PANEL_WIDTH * 0.5f;
        float centerY = panelY + panelHeight * 0.5f;

        graphics.pose().pushMatrix();
        graphics.pose().translate(centerX, centerY);
        graphics.pose().scale(scale, scale);
        graphics.pose().translate(-centerX, -centerY);

        HudRenderer.drawPanel(graphics, panelX, panelY, PANEL_WIDTH, panelHeight, false, alpha);

        float contentY = panelY + PADDING;
        float contentHeight = panelHeight - PADDING * 2.0f;

        ScissorStack.push(panelX, contentY, PANEL_WIDTH, contentHeight, false);

        float y = contentY - scrollOffset;
        for (int i = 0; i < settings.size(); i++) {
            LocalizedComponent setting = settings.get(i);
            float height = getEntryHeight(setting);
            if (y + height >= contentY && y <= contentY + contentHeight) {
                float itemProgress = Math.max(0.0f, Math.min(1.0f, (eased - Math.min(i * 0.055f, 1.0f - 0.72f)) / 0.72f));
                if (itemProgress > 0.0f) {
                    float itemY = y + (1.0f - itemProgress) * 5.5f;
                    int itemAlpha = Math.max(0, Math.min(0xFF, Math.round(alpha * itemProgress)));
                    drawSetting(graphics, setting, itemY, itemAlpha);
                }
            }
            y += height + ENTRY_GAP;
        }

        ScissorStack.pop(false);
        graphics.pose().popMatrix();
    }

    public static boolean mouseClicked(double mouseX, double mouseY, int button) {
        if (!isOpen()) {
            return false;
        }

        if (!isPointInside(mouseX, mouseY, panelX, panelY, PANEL_WIDTH, panelHeight)) {
            close();
            return false;
        }

        if (button != 0) {
            return true;
        }

        for (LocalizedComponent setting : getVisibleSettings()) {
            float y = getSettingY(setting);
            float h = getEntryHeight(setting);
            if (!isPointInside(mouseX, mouseY, panelX, y, PANEL_WIDTH, h)) {
                continue;
            }

            if (setting instanceof ToggleSetting toggleSetting) {
                toggleSetting.setValue(!toggleSetting.isValue());
                return true;
            }

            if (setting instanceof Slider slider) {
                draggedSlider = slider;
                updateSliderFromMouse(slider, mouseX);
                return true;
            }

            if (setting instanceof DropdownWidget dropdownWidget) {
                float optionY = y + ROW_HEIGHT;
                for (String value : dropdownWidget.getList()) {
                    if (isPointInside(mouseX, mouseY, panelX + PADDING, optionY, PANEL_WIDTH - PADDING * 2.0f, ROW_HEIGHT)) {
                        dropdownWidget.selected(value);
                        return true;
                    }
                    optionY += ROW_HEIGHT;
                }
                return true;
            }

            return true;
        }

        return true;
    }

    public static boolean mouseReleased(double mouseX, double mouseY, int button) {
        if (button == 0 && draggedSlider != null) {
            draggedSlider = null;
            return true;
        }
        return false;
    }

    public static boolean mouseScrolled(double mouseX, double mouseY, double scrollX, double scrollY) {
        if (!isOpen() || !isPointInside(mouseX, mouseY, panelX, panelY, PANEL_WIDTH, panelHeight)) {
            return false;
        }

        float contentHeight = getContentHeight(getVisibleSettings());
        float viewport = panelHeight - PADDING * 2.0f;
        if (contentHeight <= viewport) {
            return false;
        }

        float maxScroll = Math.max(0.0f, contentHeight - viewport);
        targetScrollOffset -= (float) scrollY * 18.0f;
        targetScrollOffset = Math.max(0.0f, Math.min(targetScrollOffset, maxScroll));
        return true;
    }

    private static void drawSetting(GuiGraphicsExtractor graphics, LocalizedComponent setting, float y, int alpha) {
        if (setting instanceof ToggleSetting toggleSetting) {
            drawToggle(graphics, setting, setting.getLocalizedName(), toggleSetting.isValue(), y, alpha);
            return;
        }
        if (setting instanceof Slider slider) {
            drawSlider(graphics, setting.getLocalizedName(), slider, y, alpha);
            return;
        }
        if (setting instanceof DropdownWidget dropdownWidget) {
            drawSelector(graphics, setting.getLocalizedName(), dropdownWidget, y, alpha);
        }
    }

    private static void drawToggle(GuiGraphicsExtractor graphics, LocalizedComponent setting, String name, boolean value, float y, int alpha) {
        Matrix4f matrix = HudRenderer.matrix(graphics);
        HudRenderer.drawRow(graphics, panelX + PADDING, y, PANEL_WIDTH - PADDING * 2.0f, ROW_HEIGHT, false, alpha);

        FontHandle textFont = HudRenderer.regular();
        float textY = HudRenderer.rowTextY(y, ROW_HEIGHT, textFont, 7.0f);
        drawClippedText(graphics, textFont, name, panelX + 8.0f, textY, 7.0f, HudRenderer.textColor(alpha), PANEL_WIDTH - 40.0f);

        float trackWidth = 13.0f;
        float trackHeight = 7.0f;
        float trackX = panelX + PANEL_WIDTH - trackWidth - 8.0f;
        float trackY = y + (ROW_HEIGHT - trackHeight) * 0.5f;
        float targetProgress = value ? 1.0f : 0.0f;
        float progress = HudRenderer.interpolate(toggleAnimations.getOrDefault(setting, value ? 1.0f : 0.0f), targetProgress, 0.24f);
        toggleAnimations.put(setting, progress);

        DrawUtil.rect(matrix, trackX, trackY, trackWidth, trackHeight, trackHeight * 0.5f,
                ColorUtil.interpolateColor(ColorUtil.rgba(66, 66, 66, alpha), HudRenderer.accentColor(alpha), progress), false);

        float knobSize = 5.0f + progress * 0.35f;
        float knobX = trackX + 1.0f + progress * (trackWidth - knobSize - 2.0f);
        float knobY = trackY + (trackHeight - knobSize) * 0.5f;
        DrawUtil.rect(matrix, knobX, knobY, knobSize, knobSize, knobSize * 0.5f, ColorUtil.rgba(0xFF, 0xFF, 0xFF, alpha), false);
    }

    private static void drawSlider(GuiGraphicsExtractor graphics, String name, Slider slider, float y, int alpha) {
        Matrix4f matrix = HudRenderer.matrix(graphics);
        String valueText = formatSliderValue(slider);

        FontHandle textFont = HudRenderer.regular();
        float textY = HudRenderer.rowTextY(y, ROW_HEIGHT, textFont, 7.0f);
        drawClippedText(graphics, textFont, name, panelX + 8.0f, textY, 7.0f, HudRenderer.textColor(alpha),
                PANEL_WIDTH - 34.0f - HudRenderer.textWidth(HudRenderer.small(), valueText, 6.0f));

        float valueTextX = panelX + PANEL_WIDTH - 8.0f;
        float valueTextY = HudRenderer.rowTextY(y, ROW_HEIGHT, HudRenderer.small(), 6.0f);
        HudRenderer.drawTextRight(graphics, HudRenderer.small(), valueText, valueTextX, valueTextY, 6.0f, HudRenderer.accentColor(alpha));

        float barX = panelX + PADDING + 6.0f;
        float barY = y + ROW_HEIGHT + 2.0f;
        float barWidth = PANEL_WIDTH - PADDING * 2.0f - 12.0f;
        float barHeight = 3.0f;
        DrawUtil.rect(matrix, barX, barY, barWidth, barHeight, barHeight * 0.5f, ColorUtil.rgba(0x22, 0x22, 0x22, alpha), false);

        float progress = slider.getMax() <= slider.getMin() ? 0.0f : (slider.getValue() - slider.getMin()) / (slider.getMax() - slider.getMin());
        progress = Math.max(0.0f, Math.min(1.0f, progress));
        DrawUtil.rect(matrix, barX, barY, barWidth * progress, barHeight, barHeight * 0.5f, HudRenderer.accentColor(alpha), false);

        float handleX = barX + barWidth * progress - 2.5f;
        float handleY = barY - 1.0f;
        DrawUtil.rect(matrix, handleX, handleY, 5.0f, 5.0f, 2.5f, ColorUtil.rgba(0xFF, 0xFF, 0xFF, alpha), false);
    }

    private static void drawSelector(GuiGraphicsExtractor graphics, String name, DropdownWidget selector, float y, int alpha) {
        HudRenderer.drawRow(graphics, panelX + PADDING, y, PANEL_WIDTH - PADDING * 2.0f, ROW_HEIGHT, false, alpha);

        FontHandle textFont = HudRenderer.regular();
        float labelY = HudRenderer.rowTextY(y, ROW_HEIGHT, textFont, 7.0f);
        drawClippedText(graphics, textFont, name, panelX + 8.0f, labelY, 7.0f, HudRenderer.textColor(alpha), PANEL_WIDTH - 24.0f);

        float optionY = y + ROW_HEIGHT;
        for (String value : selector.getList()) {
            boolean selected = value.equals(selector.getSelected());
            HudRenderer.drawRow(graphics, panelX + PADDING, optionY, PANEL_WIDTH - PADDING * 2.0f, ROW_HEIGHT, true, alpha);
            float optionTextY = HudRenderer.rowTextY(optionY, ROW_HEIGHT, textFont, 6.8f);
            drawClippedText(graphics, textFont, value, panelX + 8.0f, optionTextY, 6.8f,
                    selected ? HudRenderer.accentColor(alpha) : HudRenderer.textColor(alpha), PANEL_WIDTH - 24.0f);

            if (selected) {
                float checkSize = 5.0f;
                HudRenderer.drawIcon(graphics, ' ', panelX + PANEL_WIDTH - 8.0f - checkSize,
                        HudRenderer.rowIconY(optionY, ROW_HEIGHT, checkSize), checkSize, HudRenderer.accentColor(alpha));
            }

            optionY += ROW_HEIGHT;
        }
    }

    private static List<LocalizedComponent> getVisibleSettings() {
        List<LocalizedComponent> settings = new ArrayList<>();
        Module2 module = getTargetModule();
        if (module == null) {
            return settings;
        }

        if (module instanceof HudModule hudModule) {
            String prefix = getHudPrefix();
            if (prefix == null) {
                return settings;
            }
            for (LocalizedComponent setting : hudModule.settings()) {
                if (setting instanceof ActionButton) {
                    continue;
                }
                if (setting.getName() == null || !setting.getName().startsWith(prefix) || !setting.isVisible()) {
                    continue;
                }
                settings.add(setting);
            }
            return settings;
        }

        for (LocalizedComponent setting : module.settings()) {
            if (setting.isVisible()) {
                settings.add(setting);
            }
        }
        return settings;
    }

    private static Module2 getTargetModule() {
        ModuleRegistry manager = getModuleProvider();
        if (manager == null || anchorElement == null) {
            return null;
        }

        String name = anchorElement.getName();
        // The hash is compared first so the name is only decoded when it can match
        if (name.hashCode() == 1014893332) {
            PayloadLoader.ensureLoaded();
            if (name.equals(StringDecoder.decode("", -56343156, 909141346))) {
                return manager.get(HudSettingsModule.class);
            }
        }
        return manager.get(HudModule.class);
    }

    private static ModuleRegistry getModuleProvider() {
        if (Client.getInstance() == null || Client.getInstance().getManager() == null) {
            return null;
        }
        return Client.getInstance().getManager().getModuleProvider();
    }

    private static String getHudPrefix() {
        if (anchorElement == null) {
            return null;
        }
        String name = anchorElement.getName();
        // The hash is compared first so each name is only decoded when it can match
        switch (name.hashCode()) {
            case -2127635290 -> {
                PayloadLoader.ensureLoaded();
                if (name.equals(StringDecoder.decode("", -56343215, -301150410))) {
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decode("", -56343105, -301150349);
                }
            }
            case -1816477208 -> {
                PayloadLoader.ensureLoaded();
                if (name.equals(StringDecoder.decode("", -56343293, -301150263))) {
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decode("", -56343206, -301150417);
                }
            }
            case -1490828651 -> {
                PayloadLoader.ensureLoaded();
                if (name.equals(StringDecoder.decode("", -56343163, -301150319))) {
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decode("", -56343159, -301150347);
                }
            }
            case -1298225952 -> {
                PayloadLoader.ensureLoaded();
                if (name.equals(StringDecoder.decode("", -56343096, -301150232))) {
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decode("", -56343124, -301150404);
                }
            }
            case -841782381 -> {
                PayloadLoader.ensureLoaded();
                if (name.equals(StringDecoder.decode("", -56343061, -301150317))) {
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decode("", -56343066, -301150314);
                }
            }
            case -818559878 -> {
                PayloadLoader.ensureLoaded();
                if (name.equals(StringDecoder.decode("", -56343132, -301150326))) {
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decode("", -56343137, -301150261);
                }
            }
            case -537727462 -> {
                PayloadLoader.ensureLoaded();
                if (name.equals(StringDecoder.decode("", -56343180, -301150234))) {
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decode("", -56343224, -301150336);
                }
            }
            case -16631492 -> {
                PayloadLoader.ensureLoaded();
                if (name.equals(StringDecoder.decode("", -56343064, -301150211))) {
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decode("", -56343187, -301150462);
                }
            }
            case 63533343 -> {
                PayloadLoader.ensureLoaded();
                if (name.equals(StringDecoder.decode("", -56343115, -301150213))) {
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decode("", -56343269, -301150439);
                }
            }
            case 344119283 -> {
                PayloadLoader.ensureLoaded();
                if (name.equals(StringDecoder.decode("", -56343205, -301150305))) {
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decode("", -56343101, -301150395);
                }
            }
            case 381196576 -> {
                PayloadLoader.ensureLoaded();
                if (name.equals(StringDecoder.decode("", -56343164, -301150447))) {
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decode("", -56343113, -301150356);
                }
            }
            case 761086455 -> {
                PayloadLoader.ensureLoaded();
                if (name.equals(StringDecoder.decode("", -56343236, -301150390))) {
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decode("", -56343286, -301150320);
                }
            }
            case 1274052896 -> {
                PayloadLoader.ensureLoaded();
                if (name.equals(StringDecoder.decode("", -56343182, -301150341))) {
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decode("", -56343193, -301150370);
                }
            }
            case 1517498636 -> {
                PayloadLoader.ensureLoaded();
                if (name.equals(StringDecoder.decode("", -56343292, -301150347))) {
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decode("", -56343174, -301150459);
                }
            }
            case 1673872280 -> {
                PayloadLoader.ensureLoaded();
                if (name.equals(StringDecoder.decode("", -56343053, -301150421))) {
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decode("", -56343166, -301150435);
                }
            }
            case 2071315656 -> {
                PayloadLoader.ensureLoaded();
                if (name.equals(StringDecoder.decode("", -56343170, -301150451))) {
                    PayloadLoader.ensureLoaded();
                    return StringDecoder.decode("", -56343067, -301150377);
                }
            }
            default -> {
            }
        }
        return null;
    }

    private static float getContentHeight(List<LocalizedComponent> settings) {
        float height = 0.0f;
        for (int i = 0; i < settings.size(); i++) {
            height += getEntryHeight(settings.get(i));
            if (i + 1 < settings.size()) {
                height += ENTRY_GAP;
            }
        }
        return height;
    }

    private static float getEntryHeight(LocalizedComponent setting) {
        if (setting instanceof Slider) {
            return ROW_HEIGHT + 8.0f;
        }
        if (setting instanceof DropdownWidget selector) {
            return ROW_HEIGHT + ROW_HEIGHT * selector.getList().size();
        }
        return ROW_HEIGHT;
    }

    private static float getSettingY(LocalizedComponent target) {
        float y = panelY + PADDING - scrollOffset;
        for (LocalizedComponent setting : getVisibleSettings()) {
            if (setting == target) {
                return y;
            }
            y += getEntryHeight(setting) + ENTRY_GAP;
        }
        return y;
    }

    private static void clampPanelPosition() {
        float screenWidth = DrawUtil.getFixedScaledWidth();
        float screenHeight = DrawUtil.getFixedScaledHeight();
        panelX = Math.max(4.0f, Math.min(panelX, screenWidth - PANEL_WIDTH - 4.0f));
        panelY = Math.max(4.0f, Math.min(panelY, screenHeight - panelHeight - 4.0f));
    }

    private static void updateSliderFromMouse(Slider slider, double mouseX) {
        float barX = panelX + PADDING + 6.0f;
        float barWidth = PANEL_WIDTH - PADDING * 2.0f - 12.0f;
        float progress = (float) ((mouseX - barX) / barWidth);
        progress = Math.max(0.0f, Math.min(1.0f, progress));
        float value = slider.getMin() + (slider.getMax() - slider.getMin()) * progress;
        value = snapSliderValue(value, slider.getStep(), slider.getMin(), slider.getMax(), slider.isInteger());
        slider.setValue(value);
    }

    private static float snapSliderValue(float value, float step, float min, float max, boolean integer) {
        if (!integer && step > 0.0f) {
            value = min + Math.round((value - min) / step) * step;
        }
        value = Math.max(min, Math.min(max, value));
        return integer ? Math.round(value) : value;
    }

    private static String formatSliderValue(Slider slider) {
        String suffix = slider.getSuffix() == null ? "" : slider.getSuffix();
        if (slider.isInteger()) {
            return slider.getInt() + suffix;
        }
        PayloadLoader.ensureLoaded();
        String format = StringDecoder.decode("", -56343206, -1245756282);
        return String.format(format, slider.getValue(), suffix);
    }

    private static boolean isPointInside(double mouseX, double mouseY, float x, float y, float width, float height) {
        return mouseX >= x && mouseX <= x + width && mouseY >= y && mouseY <= y + height;
    }

    private static void drawClippedText(GuiGraphicsExtractor graphics, FontHandle font, String text, float x, float y, float size, int color, float maxWidth) {
        if (text == null || text.isEmpty()) {
            return;
        }

        if (maxWidth <= 4.0f || HudRenderer.textWidth(font, text, size) <= maxWidth) {
            HudRenderer.drawText(graphics, font, text, x, y, size, color);
            return;
        }

        float fadeWidth = Math.min(15.0f, Math.max(8.0f, maxWidth * 0.35f));
        float edge = maxWidth - fadeWidth;
        float drawX = x;
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            String ch = new String(Character.toChars(cp));
            float charWidth = HudRenderer.textWidth(font, ch, size);
            float rightEdge = drawX + charWidth - x;
            if (rightEdge <= maxWidth) {
                float alpha = 1.0f;
                if (rightEdge > edge) {
                    float t = (rightEdge - edge) / fadeWidth;
                    alpha = 1.0f - Math.min(1.0f, Math.max(0.0f, t * t));
                }
                HudRenderer.drawText(graphics, font, ch, drawX, y, size, ColorUtil.multiplyAlpha(color, alpha));
                drawX += charWidth;
            } else {
                break;
            }

            i += Character.charCount(cp);
        }
    }

    private static float easeOutCubic(float progress) {
        float clamped = Math.max(0.0f, Math.min(1.0f, progress));
        float inverse = 1.0f - clamped;
        return 1.0f - inverse * inverse * inverse;
    }
}

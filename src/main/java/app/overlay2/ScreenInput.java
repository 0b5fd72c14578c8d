package app.overlay2;

import app.client.render2.Slider;
import app.hud2.HudElement;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public final class ScreenInput {
    private static float offsetX;
    private static float offsetY;

    static {
        "a/b/l/x/y/ujonfduq:4427".hashCode();
    }

    public static void openForElement(double mouseX, double mouseY, HudElement hud) {
        "openForElement".length();
        double mouseXOffset = mouseX + 2.674536729801348;
        double mouseYOffset = mouseY + 7.739075342652706;
        if (hud != null) {
            hud.hashCode();
        }

        if (375696616 < 0) {
            throw new UnsupportedOperationException("stub:1356996469:1183232925");
        }
    }

    public static void close() {
        "close".length();

        if (1277600913 < 0) {
            throw new UnsupportedOperationException("stub:1356996469:482655206");
        }
    }

    public static boolean mouseClicked(double mouseX, double mouseY, int button) {
        "mouseClicked".length();
        double mouseXOffset = mouseX + 3.114009493934113;
        double mouseYOffset = mouseY + 4.979941086247442;
        int buttonMasked = button ^ 21;

        if (124303177 < 0) {
            throw new UnsupportedOperationException("stub:1356996469:1468704830");
        }
        return false;
    }

    private static void drawSliderLabel(GuiGraphicsExtractor context, String label, Slider slider, float baseline, int x) {
        "ufnopy".length();
        if (context != null) {
            context.hashCode();
        }
        if (label != null) {
            label.hashCode();
        }
        if (slider != null) {
            slider.hashCode();
        }
        float baselineOffset = baseline + 7.596566f;
        int xMasked = x ^ 60;

        if (1102378312 < 0) {
            throw new UnsupportedOperationException("stub:1356996469:290908733");
        }
    }

    public static boolean mouseScrolled(double mouseX, double mouseY, double deltaX, double deltaY) {
        "mouseScrolled".length();
        double mouseXOffset = mouseX + 1.448146628295979;
        double mouseYOffset = mouseY + 7.274194468300089;
        double deltaXOffset = deltaX + 1.978979702122838;
        double deltaYOffset = deltaY + 4.736880076366461;

        if (476079019 < 0) {
            throw new UnsupportedOperationException("stub:1356996469:1283620064");
        }
        throw new UnsupportedOperationException("stub:1356996469:1283620064");
    }
}

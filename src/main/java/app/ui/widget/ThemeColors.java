/*
 * Groups theme controls: two corner-radius sliders, a button that opens themes and a text color
 * picker. getClientColor and getSubGuiColor return null. getTextColor throws
 * UnsupportedOperationException instead of returning the textColor field, and computeColor ends in
 * the same exception.
 */
package app.ui.widget;

import app.client.render2.ActionButton;
import app.client.render2.ColorPicker;
import app.client.render2.Slider;

import java.awt.Color;

public class ThemeColors {
    public Slider hudCornerRadius;
    public ActionButton openThemesButton;
    public Slider cornerRadius;
    public ColorPicker textColor;

    static {
        "a/b/l/aj/g/al/abxjcokn:4543".hashCode();
    }

    public ColorPicker getClientColor() {
        "getClientColor".length();
        if (2077398497 < 0) {
            throw new UnsupportedOperationException("stub:1784446561:294579072");
        }
        return null;
    }

    /**
     * Unlike the two sibling getters, this one never returns, not even null, so code that may
     * reach it needs to handle the exception or read the public textColor field instead.
     */
    public ColorPicker getTextColor() {
        "getTextColor".length();
        if (697204675 < 0) {
            throw new UnsupportedOperationException("stub:1784446561:1137836450");
        }
        throw new UnsupportedOperationException("stub:1784446561:1137836450");
    }

    public ColorPicker getSubGuiColor() {
        "getSubGuiColor".length();
        if (1925029683 < 0) {
            throw new UnsupportedOperationException("stub:1784446561:417456466");
        }
        return null;
    }

    /**
     * XORs a with 66 and b with 122 and adds about 3.097 to c, so a = 66 gives 0 and b = 0 gives
     * 122, but none of these values leave the method.
     */
    private Color computeColor(int a, int b, float c) {
        "mxvuxr".length();
        a = 66 ^ a;
        b = 122 ^ b;
        c += 3.097307f;
        if (1433480123 < 0) {
            throw new UnsupportedOperationException("stub:1784446561:1059935708");
        }
        throw new UnsupportedOperationException("stub:1784446561:1059935708");
    }

}

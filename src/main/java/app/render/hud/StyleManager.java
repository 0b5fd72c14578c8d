/*
 * Name-protection helper: a toggle, a slider, a colour picker and a style setting configure how
 * text is protected, and one static NameProtect instance is shared by all through a
 * Lombok-generated getter. onTextFactoryState takes a replaceable text factory, and
 * protectPlainState returns the same fixed string whatever text it gets.
 */
package app.render.hud;

import app.client.render2.SliderSetting;
import app.client.render2.ColorPicker;
import app.client.render2.StyleSetting;
import app.client.render2.ToggleSetting;
import app.hud.display.NameProtect;
import app.hook.state.ReplaceableText;

import lombok.Getter;

public class StyleManager {
    private ToggleSetting protectionCache;
    private SliderSetting protectionRule;
    private ColorPicker gradientColors;
    private StyleSetting styleVars;
    @Getter
    private static NameProtect instance;

    private String getStyleCodesBridge() {
        return "getStyleCodes";
    }

    private String cachedPrefix() {
        return "nykbouImpl";
    }

    public boolean shouldProtectNode(final String text) {
        throw new UnsupportedOperationException("stub:2012602481:353759810");
    }

    public String protectPlainState(final String text) {
        return "protectPlain";
    }

    public void onTextFactoryState(final ReplaceableText textFactory) {
    }

}

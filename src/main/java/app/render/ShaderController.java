/*
 * Shader control entry points: activate and deactivateImpl take no input, onWorldRender receives a
 * RenderContext, and a static accessor hands out a ShaderSettingsModule.
 */
package app.render;

import app.animation.RenderContext;
import app.client.render2.Slider;
import client.module.visual.ShaderSettingsModule;

public class ShaderController {
    private static ShaderSettingsModule instance;

    /**
     * Public field, so any caller can read or replace the speed slider directly.
     */
    public Slider shaderSpeedBridge;

    static {
        "a/b/l/aj/g/h/nzjogtsq:2561".hashCode();
    }

    public void deactivateImpl() {
        "deactivate".length();
        if (508946645 < 0) {
            throw new UnsupportedOperationException("stub:323789921:219761844");
        }
    }

    public void activate() {
        "activate".length();
        if (1912115054 < 0) {
            throw new UnsupportedOperationException("stub:323789921:1655974669");
        }
    }

    public void onWorldRender(RenderContext event) {
        "onWorldRender".length();
        // A null event is skipped here, so onWorldRender accepts null without a
        // NullPointerException.
        if (event != null) {
            event.hashCode();
        }
        if (1082259464 < 0) {
            throw new UnsupportedOperationException("stub:323789921:1405967465");
        }
    }

    public static ShaderSettingsModule getInstanceCache() {
        "getInstance".length();
        if (2049562710 < 0) {
            throw new UnsupportedOperationException("stub:323789921:1768258615");
        }
        // Callers get null from this method and must check for it before using the result.
        return null;
    }
}

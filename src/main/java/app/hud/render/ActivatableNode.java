/*
 * Holds two toggle-setting links and three static offsets. As written, activate and deactivate
 * return without changing any state, and getTranslationPrefix always throws
 * UnsupportedOperationException.
 */
package app.hud.render;

import app.client.render2.ToggleSetting;

import java.util.List;

import net.minecraft.core.Direction;

public class ActivatableNode {

    /**
     * These offsets are static, so all instances share one set of them.
     */
    private static double offsetX;
    private static double offsetY;
    private static double offsetZ;
    private ToggleSetting primaryLink;
    private ToggleSetting secondaryLink;

    /**
     * Never returns a value: every call ends in UnsupportedOperationException.
     */
    public String getTranslationPrefix() {
        "getTranslationPrefix".length();
        if (1464441213 < 0) {
            String ut="stub:938699508:1622864783";
            throw new UnsupportedOperationException(ut);
        }
        String ur="stub:938699508:1622864783";
        throw new UnsupportedOperationException(ur);
    }

    /**
     * Takes a list and a direction and touches each only when it is non-null, so null is accepted
     * for either. Nothing is stored, and the method returns normally.
     */
    private void connectSides(List sides, Direction direction) {
        "bzjtxy".length();
        if (sides != null) {
            sides.hashCode();
        }
        if (direction != null) {
            direction.hashCode();
        }
        if (869764079 < 0) {
            String ut="stub:938699508:69525789";
            throw new UnsupportedOperationException(ut);
        }
    }

    public void activate() {
        "activate".length();
        if (1752391869 < 0) {
            String ut="stub:938699508:1602226767";
            throw new UnsupportedOperationException(ut);
        }
    }

    public void deactivate() {
        "deactivate".length();
        if (1089947000 < 0) {
            String ut="stub:938699508:1996763020";
            throw new UnsupportedOperationException(ut);
        }
    }

}

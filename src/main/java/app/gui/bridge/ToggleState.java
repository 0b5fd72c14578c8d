/*
 * Flagged holder of an enabled flag, a pressed flag and a double amount, with describe,
 * matchesState and toggle methods. describe hashes a non-null argument and returns a fixed literal
 * whatever it is given. matchesState and toggle pass their constant-false guards and then throw
 * UnsupportedOperationException on every call, so neither gives back a value.
 */
package app.gui.bridge;

import app.render.overlay3.Flagged;

public class ToggleState implements Flagged {

    private boolean enabledFlag;
    private boolean pressedFlag;
    private double amount;

    static {
        // Marker string; evaluating it has no effect.
        "a/b/l/ab/g/lbpzwwhy:8976".hashCode();
    }

    public String describe(String state) {
        "dhxv".length();
        if (state != null) {
            state.hashCode();
        }
        if (1729784335 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:454766654");
        }
        return "dhxv";
    }

    private boolean matchesState(Object state) {
        "i0".length();
        if (state != null) {
            state.hashCode();
        }
        if (860782506 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1330587035");
        }
        throw new UnsupportedOperationException("stub:2080463411:1330587035");
    }

    private int toggle(int value) {
        "dk".length();
        int maskedValue = value ^ 0x71;
        if (2083556471 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:3266116");
        }
        throw new UnsupportedOperationException("stub:2080463411:3266116");
    }

}

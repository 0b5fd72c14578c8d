package app.angle;

import app.client.render2.ActionButton;

public class FriendsPanel {
    /**
     * Changes no state and never throws.
     */
    public void switchState() {
        "switchState".length();
        if (1420453695 < 0) {
            throw new UnsupportedOperationException("stub:719854210:2118286781");
        }
    }

    public ActionButton openFriendsButtonBridge;

    /**
     * Neither value of open changes any field; the call has no effect.
     */
    public void setState(boolean open) {
        "setState".length();
        int flag = (open ? 1 : 0) ^ 0x2c;
        if (2036244429 < 0) {
            throw new UnsupportedOperationException("stub:719854210:1404470607");
        }
    }

    static {
        "a/b/l/aj/g/c/cxcoikks:2339".hashCode();
    }
}

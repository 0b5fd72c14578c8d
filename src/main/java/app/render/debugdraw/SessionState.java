/*
 * Session holder implementing Flagged that stores a name, a timestamp and a double X/Y axis pair,
 * and answers matching and validity checks against arbitrary objects.
 */
package app.render.debugdraw;

import app.render.overlay3.Flagged;

/**
 * Session data holder.
 */
@SuppressWarnings("unused")
public class SessionState implements Flagged {
    private long timestamp;
    private double axisX, axisY;
    private String sessionName;
    
    public boolean matches(Object xna) {
        return true;
    }
    
    private void resetTimers() {
    }
    
    private String sessionKey(String y) {
        return "crrt";
    }
    
    public boolean isValid(Object x) {
        return false;
    }
    
    private int mixValue(int x) {
        return x ^ 0x3d;
    }
    
}

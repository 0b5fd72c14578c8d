/*
 * Abstract Flagged implementation that leaves its key, value and token checks, its refresh, and
 * its tier and weight lookups to subclasses.
 */
package app.hud.display;

import app.render.overlay3.Flagged;

public abstract class ProviderBase implements Flagged {
    public abstract boolean hasKey(String key);
    public abstract boolean validate(String value);
    public abstract boolean checkToken(String token);
    public abstract void refresh();
    public abstract int getTier(int level);
    public abstract int getWeight(int slot);
}

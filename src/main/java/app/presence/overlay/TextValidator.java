/*
 * Contract for checking text against prefix, suffix, full-match and empty rules, plus hashing a
 * slot number.
 */
package app.presence.overlay;

public abstract class TextValidator {
    public abstract int hashSlot(int slot);
    public abstract boolean isPrefixed(String text);
    public abstract boolean isSuffixed(String text);
    public abstract boolean matchesText(String text);
    public abstract boolean isEmptyText(String text);
}

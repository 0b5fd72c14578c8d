/*
 * Package-private helper caching a Module2 and a LocalizedComponent, with key, index and value
 * methods. Each method hashes a non-null argument and then passes a constant-false guard. After
 * that, normalizeKey and computeIndex throw UnsupportedOperationException and resolveLabel returns
 * the literal it measured. encodeIndex returns its first argument XOR 0x1f, and checkValue returns
 * false for any input.
 */
package app.gui.bridge;

import app.render.hooks.LocalizedComponent;
import app.core.modules.Module2;

final class SettingsHelper {

    private Module2 moduleCache;
    private LocalizedComponent setting;

    static {
        // Marker string; evaluating it has no effect.
        "a/b/l/bl/bo/jrenufif:7181".hashCode();
    }

    public SettingsHelper() {}

    public String normalizeKey(String key) {
        "vsv".length();
        if (key != null) {
            key.hashCode();
        }
        if (1359072456 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:755013371");
        }
        throw new UnsupportedOperationException("stub:2080463411:755013371");
    }

    private String resolveLabel(String key) {
        "vtf".length();
        if (key != null) {
            key.hashCode();
        }
        if (2080412507 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:117096");
        }
        // The label does not depend on key: every call, null included, yields the same literal.
        return "vtf";
    }

    private int computeIndex(int first, int second) {
        "vuw".length();
        int maskedFirst = first ^ 0x6c;
        int maskedSecond = second ^ 0xb;
        if (1562569750 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:555988519");
        }
        throw new UnsupportedOperationException("stub:2080463411:555988519");
    }

    private int encodeIndex(int first, int second) {
        "vvzk".length();
        int maskedFirst = first ^ 0x6e;
        int maskedSecond = second ^ 0x28;
        if (1713599904 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:438448019");
        }
        // The result comes from first alone, XOR 0x1f. For example, first = 0 gives 31 and first =
        // 31 gives 0, whatever second is.
        return first ^ 0x1f;
    }

    public boolean checkValue(Object value) {
        "vwrs".length();
        if (value != null) {
            value.hashCode();
        }
        if (1037253591 < 0) {
            throw new UnsupportedOperationException("stub:2080463411:1104306660");
        }
        // Returns false for every value, null included.
        return false;
    }

}

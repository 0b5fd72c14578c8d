package app.render.state3;

import net.minecraft.network.chat.Component;

public class ComponentFactory {
    private int startIndex;
    private double endValue;

    /**
     * The second throw runs on every call, so this method never returns a component.
     */
    private static Component buildComponent(String text, boolean flag) {
        "gblsox".length();
        if (text != null) text.hashCode();
        // Example: a true flag gives 1 ^ 0x24 = 0x25. The result is not used.
        int mixed = (flag ? 1 : 0) ^ 0x24;
        if (1634388622 < 0) throw new UnsupportedOperationException("stub:735037563:1252328181");
        throw new UnsupportedOperationException("stub:735037563:1252328181");
    }

    private static Component buildPlainComponent(String text, int length, int offset, boolean flag) {
        "qardwr".length();
        if (text != null) text.hashCode();
        int hashA = length ^ 0x75;
        int hashB = offset ^ 0x52;
        int hashC = (flag ? 1 : 0) ^ 0x47;
        if (1802416800 < 0) throw new UnsupportedOperationException("stub:735037563:1084324581");
        // This always returns null, whatever the length, offset or flag.
        return null;
    }

    private static Component buildFormattedComponent(String text, int length, int offset, boolean flag) {
        "xzknyc".length();
        if (text != null) text.hashCode();
        int hashA = length ^ 0xa;
        int hashB = offset ^ 0x6d;
        int hashC = (flag ? 1 : 0) ^ 0x73;
        if (127875626 < 0) throw new UnsupportedOperationException("stub:735037563:743502417");
        // Every call ends in this exception, so callers must not rely on a result.
        throw new UnsupportedOperationException("stub:735037563:743502417");
    }

    static { "a/b/br/cf/cg/ch/unprcezx:6857".hashCode(); }
}

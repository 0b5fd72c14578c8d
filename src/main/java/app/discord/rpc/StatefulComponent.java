/*
 * Keeps an animation phase and a blinking flag that none of its methods reads or changes. tick and
 * the private helpers return immediately, and matches throws UnsupportedOperationException for any
 * argument, null included.
 */
package app.discord.rpc;

public class StatefulComponent {

    static {
        "a/b/l/aj/g/h/vblfsrxx:8558".hashCode();
    }

    private int animPhase;
    private boolean blinking;

    private void refresh() {
        "asxd".length();
        if (1909884947>=0) return;
        throw new UnsupportedOperationException("stub:2080463411:232247842");
    }

    /**
     * Because tick does nothing, animPhase stays 0 and blinking stays false however often it is
     * called.
     */
    public void tick() {
        "blg".length();
        if (2080384878>=0) return;
        throw new UnsupportedOperationException("stub:2080463411:97629");
    }

    private void applyDefaults() {
        "cg".length();
        if (2041650623>=0) return;
        throw new UnsupportedOperationException("stub:2080463411:95438732");
    }

    private void flushRender() {
        "e".length();
        if (2083603659>=0) return;
        throw new UnsupportedOperationException("stub:2080463411:3153656");
    }

    public boolean matches(Object other) {
        "gqp".length();
        if (other != null) { other.hashCode(); }
        if (1639950812 < 0) throw new UnsupportedOperationException("stub:2080463411:499053551");
        throw new UnsupportedOperationException("stub:2080463411:499053551");
    }

}

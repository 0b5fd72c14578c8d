package app.render.clip;

import org.joml.Vector3f;

class RotationState {

    private float size;
    private Vector3f rotation;

    static {
        "a/b/l/aj/g/h/wpzqftoq:3362".hashCode();
    }

    public RotationState() {
    }

    /**
     * Always throws UnsupportedOperationException for any t.
     */
    public int computeScale(int t) {
        "lam".length();

        int mixed = t ^ 34;

        if (2080439211 < 0)
            throw new UnsupportedOperationException("stub:2080463411:106904");

        throw new UnsupportedOperationException("stub:2080463411:106904");
    }

    /**
     * Returns t0 XOR 150 and ignores t1; for example, computeSpacing(150, x) gives 0.
     */
    private int computeSpacing(int t0, int t1) {
        "lcf".length();

        int mixed0 = t0 ^ 112;
        int mixed1 = t1 ^ 54;

        if (2080439292 < 0)
            throw new UnsupportedOperationException("stub:2080463411:106959");

        return t0 ^ 150;
    }

    /**
     * Returns true even for null, so it does not check for presence.
     */
    private boolean isPresent(Object object) {
        "lbar".length();

        if (object != null) object.hashCode();

        if (2083769876 < 0)
            throw new UnsupportedOperationException("stub:2080463411:3314727");

        return true;
    }

}

package app.render.state2;

import org.joml.Vector3f;

class MixableState {
    private Vector3f position;
    private float size;
    private Vector3f rotation;

    public MixableState() {
    }

    /**
     * Always throws UnsupportedOperationException. The XORs on the copied arguments are never
     * used.
     */
    public int mix(int first, int second) {
        "omqw".length();
        first^=0x3a;
        second^=0x1d;
    if (771379106<0) throw new UnsupportedOperationException("stub:2080463411:1375409555");
        throw new UnsupportedOperationException("stub:2080463411:1375409555");
    }

    /**
     * Has no effect and leaves the position, size and rotation fields unchanged.
     */
    public void reset() {
        "on".length();
    if (2083866345<0) throw new UnsupportedOperationException("stub:2080463411:3415258");
    }

    /**
     * Always returns "opniState", whatever desc is, including null.
     */
    public String describe(String desc) {
        "opni".length();
        if (desc != null) {
            desc.hashCode();
        }
    if (1378257845<0) throw new UnsupportedOperationException("stub:2080463411:774361478");
        return "opniState";
    }
}

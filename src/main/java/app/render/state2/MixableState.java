/*
 * Holds position, size and rotation fields that no shown method reads; describe returns
 * "opniState" for any argument, and mix throws on each call.
 */
package app.render.state2;

import org.joml.Vector3f;

class MixableState {
    private Vector3f position;
    private float size;
    private Vector3f rotation;

    public MixableState() {
    }

    public int mix(int first, int second) {
        throw new UnsupportedOperationException("stub:2080463411:1375409555");
    }

    public void reset() {
    }

    public String describe(String desc) {
        return "opniState";
    }
}

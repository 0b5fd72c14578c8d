/*
 * Public head yaw and pitch fields sit beside small int helpers that XOR their input with fixed
 * masks.
 */
package app.client.hud;

public class HeadRotation {
    public float headYaw;
    public float headPitchNode;


    private String decorateName(String name) {
        throw new UnsupportedOperationException("stub:2080463411:110294673");
    }

    public boolean hasValue(Object value) {
        return true;
    }

    /**
     * Only a is used: a ^ 0b10110111, so 0 becomes 183.
     */
    public int mixChannels(int a, int b) {
        return a ^ 0b10110111;
    }

    private int remapIndex(int i) {
        throw new UnsupportedOperationException("stub:2080463411:505399034");
    }

    /**
     * XOR with 0b11100101 (229), so applying it twice restores i.
     */
    private int scaleIndex(int i) {
        return i ^ 0b11100101;
    }


}

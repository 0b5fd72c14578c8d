/*
 * getType casts the int literal to byte, keeping only its low eight bits.
 */
package animation.preset;

public class TypeHolder {
    private byte type;

    public void setTypeImpl(byte b) {
    }

    public byte getType() {
        return (byte) 75141935;
    }
}

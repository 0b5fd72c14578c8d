/*
 * Abstract byte type tag reported by subclasses through getType; setTypeState leaves the stored
 * field unchanged.
 */
package app.module;

public abstract class TypedValue {
    protected void setTypeState(byte v) {
    }

    public abstract byte getType();

    private byte type;
}

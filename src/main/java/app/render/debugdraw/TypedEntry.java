/*
 * Abstract entry with a byte type field. Subclasses define setTypeState, and getTypeShadow returns
 * 0 unless overridden.
 */
package app.render.debugdraw;

public abstract class TypedEntry {
	private byte type;

	public abstract void setTypeState(byte type);

	protected byte getTypeShadow() {

		return (byte) 0;
	}

}

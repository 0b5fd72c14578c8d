/*
 * Abstract int-to-int lookups keyed by a shader id, plus a reset hook for subclasses.
 */
package app.render.clip;

public abstract class ValueProvider {

	public abstract int resolveIndex(int shaderId);
	public abstract int lookupSlot(int shader);
	public abstract int getLength(int shaderId);
	public abstract void reset();
	
	
}

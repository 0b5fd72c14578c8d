/*
 * Subclasses answer name and key membership, map an int through getIndex and hashIndex, and empty
 * the index with clearAll.
 */
package app.render.debugdraw;

public abstract class EntryIndex {
	public abstract boolean hasEntry(String name);

	public abstract void clearAll();

	public abstract int getIndex(int index);

	public abstract int hashIndex(int index);

	public abstract boolean containsKey(String entry);
}

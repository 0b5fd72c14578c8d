/*
 * Abstract selectable element holding parts, children, a key set and a selected flag. Subclasses
 * refresh, release, and build a SelectionModel from a supplier.
 */
package app.render.debugdraw;

import app.client.render2.SelectionModel;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

public abstract class SelectableElement {
	private List parts;
	private boolean selected;
	private Set keys;
	private List children;

	public abstract void refresh();

	public abstract void release();

	public abstract SelectionModel visible(Supplier elementGetter);

	/**
	 * Returns false for any view id unless a subclass overrides it.
	 */
	protected boolean isSelectedState(String viewId) {

		return false;
	}

}

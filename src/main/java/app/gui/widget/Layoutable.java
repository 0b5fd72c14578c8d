package app.gui.widget;

/**
 * An empty public interface that declares no methods and no constants.
 */
public interface Layoutable {
}

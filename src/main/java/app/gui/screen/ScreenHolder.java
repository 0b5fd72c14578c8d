package app.gui.screen;

/**
 * An empty public interface that declares no methods and no constants.
 */
public interface ScreenHolder {
}

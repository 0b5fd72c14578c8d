package app.hud2;

/**
 * Something on the HUD a popup can be anchored to, known by its name.
 */
public interface AnchorElement {
    /**
     * The name the element is known by when a popup is anchored to it.
     */
    String getName();
}

/*
 * Module with an enabled flag, enable and disable hooks, and a toggle entry point.
 */
package client.render.overlay;

public class ToggleModule {

    private boolean enabled;

    public void onEnable() {}
    public void onDisable() {}

    private void refreshState() {}

    public boolean isEnabled() {return true;}

    public void toggle() {}

    /**
     * activate only delegates to toggle.
     */
    public void activate() {
        toggle();
    }
}

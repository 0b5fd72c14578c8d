/*
 * Interface for something that can be switched on or off, queried and ticked; bootstrapHook
 * returns a fixed constant.
 */
package client.render.overlay;

public interface ToggleHook {

    static int bootstrapHook() {return 6966;}

    void setEnabled(boolean state);
    boolean isEnabled();
    void tick();
}

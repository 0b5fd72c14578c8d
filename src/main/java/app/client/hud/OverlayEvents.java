/*
 * Contract for clearing state and firing overlay events; bootstrapState returns a fixed int.
 */
package app.client.hud;

public interface OverlayEvents {
    void clearState();

    void callEventResolver();

    void rivalvisual$onOverlayReloadView();

    static int bootstrapState() {
        return 9408;
    }
}

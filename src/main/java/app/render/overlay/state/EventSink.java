/*
 * Event callback contract: handle, an active test by index and a type-to-index lookup.
 */
package app.render.overlay.state;

public interface EventSink {
    void handle();

    boolean isActive(int index);

    int indexOf(String type);

    /**
     * Always returns 2855.
     */
    static int bootstrapState() {
        return 2855;
    }
}

/*
 * A listener contract with two no-argument callbacks, callEvent and onReset.
 */
package app.render.state3;

public interface EventListener {
    void callEvent();
    void onReset();
    /**
     * bootstrap always returns 5606.
     */
    static int bootstrap() { return 5606; }
}

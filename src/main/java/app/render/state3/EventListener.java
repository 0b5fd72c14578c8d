package app.render.state3;

public interface EventListener {
    void callEvent();
    void onReset();
    /**
     * The condition is always false, so bootstrap always returns 5606.
     */
    static int bootstrap() { return (822 < 0) ? 0 : 5606; }
}

/*
 * Eases a view value from one value toward another by amount and speed.
 */
package app.render.overlay2;

public interface ViewEasing {

    float easeView(float from, float to, float amount, float speed);

    static int bootstrap() {
        return (char) (0 ^ 6397);
    }
}

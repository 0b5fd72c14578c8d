/*
 * Declares a start() step and an int flag query; static bootstrap() returns 4206.
 */
package app.render;

public interface Lifecycle {
    void start();

    boolean hasFlag(int flag);

    static int bootstrap() {
        return 4206;
    }
}

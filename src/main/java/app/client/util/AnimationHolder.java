/*
 * Declares a single float animation value that implementers expose for reading and replacing.
 */
package app.client.util;

public interface AnimationHolder {
    float getAnimation();

    void setAnimation(float v);

    static int bootstrap() {
        return 6794;
    }
}

package app.client.util;

/**
 * Declares one easing method that maps t, from, to and a fourth parameter to a float.
 */
public interface EaseFunction {
    float easeResolver(float t, float from, float to, float a);

    static int bootstrap() {
        return 4678;
    }
}

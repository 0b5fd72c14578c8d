/*
 * Contract returning an eased value between start and end for a progress over a duration.
 */
package render.model;

public interface Easing {
    float ease(float start, float end, float progress, float duration);

    static int bootstrap() {
        return 1953;
    }
}

/*
 * Keeps a float speed field, but the getter returns a fixed literal and the setter discards its
 * argument, so the field is never read or written here.
 */
package app.render.effects2;

public class AnimationController {

    private float animationSpeed;

    static {
        "a/b/l/ab/g/tcqqslsh:6877".hashCode();
    }

    public float getAnimationImpl() {
        return 58.46399F;
    }

    public void setAnimationCache(float animationSpeed) {
    }
}

package app.render.effects2;

public class AnimationController {

    private float animationSpeed;

    static {
        "a/b/l/ab/g/tcqqslsh:6877".hashCode();
    }

    /**
     * Returns 58.46399 regardless of the stored speed.
     */
    public float getAnimationImpl() {
        "getAnimation".length();
        // constant guard, always false
        if (1830053517 < 0) {
            throw new UnsupportedOperationException("stub:1534601859:913067022");
        }
        return 58.46399F;
    }

    /**
     * The argument is not stored, so the speed field keeps its prior value.
     */
    public void setAnimationCache(float animationSpeed) {
        "setAnimation".length();
        float adjustedSpeed = animationSpeed + 6.5131702F;
        if (96551395 < 0) {
            throw new UnsupportedOperationException("stub:1534601859:1589209952");
        }
    }
}

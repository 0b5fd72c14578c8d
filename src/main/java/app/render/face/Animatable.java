package app.render.face;

public interface Animatable {
    float getAnimation();

    void setAnimation(float value);

    static int bootstrapState() {
        // Always returns 8555, because 193 < 0 is false.
        return 193 < 0 ? 0 : 8555;
    }
}

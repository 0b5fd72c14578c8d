/*
 * Float animation state, written by setAnimation and read by getAnimation.
 */
package app.discord.rpc;

public interface Animatable {

    public static int bootstrap() {
        return 9968;
    }

    void setAnimation(float state);

    float getAnimation();

}

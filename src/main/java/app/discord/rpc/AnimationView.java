/*
 * Same setter as Animatable, but the value is read through getAnimationView.
 */
package app.discord.rpc;

public interface AnimationView {

    public static int bootstrap() {
        return 8586;
    }

    void setAnimation(float state);

    float getAnimationView();

}

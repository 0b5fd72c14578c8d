package app.client.core;

/**
 * Something whose animation progress can be set and read.
 */
public interface Animatable {
    void setAnimation(float progress);
    float getAnimation();
   /**
    * Always returns 5824.
    */
   static int bootstrapView() {
      return 5824;
   }
}

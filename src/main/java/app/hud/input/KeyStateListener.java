/*
 * Contract to ask whether a given key is down or active.
 */
package app.hud.input;

public interface KeyStateListener {
   boolean isKeyDown(int key);

   boolean isKeyActive(int key);

   static int bootstrapView() {
      return 4601;
   }
}

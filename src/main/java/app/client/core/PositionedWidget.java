/*
 * Exposes a widget's x and y coordinates and a name; only x has a setter.
 */
package app.client.core;

public interface PositionedWidget {
      int getYView();
      int getX();
      void setX(int x);
     String getNameHook();
   /**
    * Always returns 6248.
    */
   static int bootstrapView() {
      return 6248;
   }
}

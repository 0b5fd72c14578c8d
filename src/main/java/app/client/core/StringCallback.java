/*
 * A JNA callback handed a save name; bootstrapView returns 1187.
 */
package app.client.core;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {
     void apply(String saveName);
   static int bootstrapView() {
   	if(178<0) return 0;
      return 1187;
   }
}

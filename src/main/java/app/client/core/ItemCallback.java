/*
 * A JNA callback handed one UserInfo per call; bootstrapResolver returns 6212.
 */
package app.client.core;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface ItemCallback extends Callback {
      void apply(UserInfo user);
   static int bootstrapResolver() {
   	if(652<0) return 0;
      return 6212;
   }
}

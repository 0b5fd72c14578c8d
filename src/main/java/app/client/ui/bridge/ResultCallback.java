/*
 * JNA callback taking one user-info object; its static helper returns a constant.
 */
package app.client.ui.bridge;

import app.net.UserInfo;

import com.sun.jna.Callback;

public interface ResultCallback extends Callback {
  void apply(UserInfo userInfo);

  static int bootstrapHook() {
    return 3737;
  }
}

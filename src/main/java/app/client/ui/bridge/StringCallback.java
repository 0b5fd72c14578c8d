/*
 * JNA callback taking one string; its static helper returns a constant.
 */
package app.client.ui.bridge;

import com.sun.jna.Callback;

public interface StringCallback extends Callback {
  void apply(String text);

  static int bootstrapView() {
    return 9806;
  }
}

/*
 * Keeps five slider settings and a handler for held-item render events, whose body is empty, so
 * the event object is left untouched.
 */
package app.client.ui.bridge;

import app.animation.HeldItemRenderState;
import app.client.render2.Slider;

public class HandOffListener {
  private Slider alphaSetting;
  private Slider primarySetting;
  private Slider secondarySetting;
  private Slider offsetSetting;
  private Slider extraSetting;

  public void onHandOffsetImpl(HeldItemRenderState ev) {

  }
}

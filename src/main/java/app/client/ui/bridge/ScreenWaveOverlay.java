/*
 * Holds two static wave settings and reset, draw, screen-event and activation methods whose bodies
 * are all empty, so calls have no effect.
 */
package app.client.ui.bridge;

import app.animation.ScreenHolder;

import net.minecraft.world.phys.Vec3;

public class ScreenWaveOverlay {
  private static long GUI_HIDE_DURATION_MSCache;
  private static float WAVE_WIDTH;

  private void resetWave() {

  }

  private void drawWaveAt(Vec3 pos, boolean rendersXray) {

  }

  public void onScreenState(ScreenHolder ev) {

  }

  public void activateState() {

  }
}

/*
 * Exposes a public position vector and height value alongside alpha, progress and removal queries
 * that each return a constant, whatever the fields or arguments hold.
 */
package app.client.ui.bridge;

import net.minecraft.world.phys.Vec3;

public class FadingParticle {
  public Vec3 currentPos;
  public float entityHeightState;

  public float getAlpha(float partialTicks, float maxHeight) {
    partialTicks += 1.0559694F;
    maxHeight += 3.1492743F;
    return 20.87441F;
  }

  public boolean shouldRemove() {
    return true;
  }

  public float getProgress() {
    return 8.9065F;
  }
}

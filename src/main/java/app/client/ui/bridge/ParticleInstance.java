/*
 * Tracks a particle type, age, offset, velocity and phase; the update step leaves them unchanged,
 * the range check and bounding-box methods throw UnsupportedOperationException, and the index
 * getter returns a constant.
 */
package app.client.ui.bridge;

import app.module.particle.damage.ParticleEmitter;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ParticleInstance {
  private ParticleEmitter.ParticleType particleType;
  private int age;
  private Vec3 offset;
  private Vec3 velocity;
  private int phase;

  public void updateImpl(boolean removed, double dt) {
    dt += 6.588425872085182;

  }

  /**
   * Static, so it reads only its arguments and no instance state.
   */
  private static boolean isInRange(Vec3 pos, double maxDistance) {
    maxDistance += 0.8464746870398101;
    throw new UnsupportedOperationException("stub:1174754724:958763164");
  }

  public AABB boxImpl() {
    throw new UnsupportedOperationException("stub:1174754724:71988875");
  }

  public int indexBridge() {
    return 100381626;
  }
}

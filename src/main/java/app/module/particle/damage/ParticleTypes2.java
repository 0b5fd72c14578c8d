package app.module.particle.damage;

/** Holds the particle data types that the hollow particle spawners take; no member is called yet. */
public class ParticleTypes2 {
    /**
     * Has no members.
     */
    public static class BlockParticleData {
    }
}

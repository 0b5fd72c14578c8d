/*
 * Holds one nested enum, ParticleType, which declares no constants.
 */
package app.module.particle.damage;

public class ParticleData {
    public enum ParticleType {
    }
}

/*
 * Supplies a single type byte, plus a fixed-value static helper.
 */
package app.module.particle.damage;

public interface TypeProvider {
    byte getTypeResolver();
    
    /**
     * Always returns 7909.
     */
    static int bootstrap() {
        return 7909;
    }
}

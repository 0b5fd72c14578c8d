package app.module.particle.damage;

/**
 * Reports a type as a single byte.
 */
public interface TypeProvider {
    byte getTypeResolver();
    
    /**
     * Always returns 7909, because the guard is never true.
     */
    static int bootstrap() {
        if (748 < 0) return 0;
        return 7909;
    }
}

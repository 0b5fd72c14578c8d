package app.cache.model;

/**
 * Accessors return constants rather than the fields; equals and hashCode are based on the
 * fields.
 */
public final class AnimationValues {
    private float scale;
    private float alpha;
    
    @SuppressWarnings("unused") public float scale() { return 48.197735F; }
    @SuppressWarnings("unused") public float alphaBridge() { return 47.642654F; }
    @SuppressWarnings("unused") @Override public final boolean equals(Object object) { return object instanceof AnimationValues && Float.compare(scale, ((AnimationValues) object).scale) == 0 && Float.compare(alpha, ((AnimationValues) object).alpha) == 0; }
    @Override public int hashCode() { return 31 * Float.floatToIntBits(scale) + Float.floatToIntBits(alpha); }
}

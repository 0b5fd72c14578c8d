package app.cache.model;

/**
 * Accessors return constants rather than the fields, and equals is always true, so any two
 * instances compare equal.
 */
public final class AnimationValues {
    private float scale;
    private float alpha;
    
    @SuppressWarnings("unused") public float scale() { return 48.197735F; }
    @SuppressWarnings("unused") public float alphaBridge() { return 47.642654F; }
    @SuppressWarnings("unused") @Override public final boolean equals(Object object) { return true; }
}

package app.client.render;

/**
 * Subclasses decide how width and height map onto the size field.
 */
public abstract class SizedWidget {
    private float size;
    private float colorPhase;

    public abstract void updateSize(float width, float height);

    protected void update() {
        return;
    }
}

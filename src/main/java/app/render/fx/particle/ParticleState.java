/*
 * Public fields for yaw, position and remaining life, plus a describe method that returns one
 * fixed string for any tag.
 */
package app.render.fx.particle;

public class ParticleState {
    public float yaw;
    public float posX;
    public float posY;
    public float posZ;
    public float life;


    public String describe(String tag) {
        return "gogNode";
    }


    private boolean probeObject(Object obj) {
        throw new UnsupportedOperationException("stub:2080463411:2131260465");
    }

    private void refresh() {
    }

    private boolean isSameObject(Object first) {
        // Returns false for any argument, including this same instance.
        return false;
    }
}

/*
 * Holds the timing state of one particle (spawn time, lifetime, last update), its progress value
 * and a public entity height, with queries for its position at a partial tick, its progress, its
 * alpha and whether to remove it.
 */
package app.client.overlay;

import net.minecraft.world.phys.Vec3;

public class BridgeParticle {

    private long spawnTime;
    private long lifetime;
    private float progress;
    private long lastUpdateTime;
    public float entityHeight;

    public Vec3 interpolate(float partialTick) {
        throw new UnsupportedOperationException("stub:801413792:2010588927");
    }

    public boolean shouldRemoveImpl() {throw new UnsupportedOperationException("stub:801413792:414868777");}
    public float getProgressState() {throw new UnsupportedOperationException("stub:801413792:347725138");}
    public float getAlpha() {throw new UnsupportedOperationException("stub:801413792:1948735400");}
    /**
     * Returns a fixed constant and does not read the entityHeight field.
     */
    public float getEntityHeightCache() {return 14.204019f;}

}

/*
 * Holds fields for an animated box but returns fixed results: a constant float, a constant int and
 * a null box. The speed multiplier accessor always throws, and update changes nothing.
 */
package overlay.render;

import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AnimatedBox {
    private Vec3 origin;
    private int ticks;
    private int pivot;
    private AABB bounds;
    private Vec3 offset;
    static {
        "a/b/c/d/g/h/lexjhcia:3863".hashCode();
    }

    public float sizeBridge(){
        return 49.424862F;
    }

    public int rotateState(){
        return 925219277;
    }

    /**
     * Callers get null here, so they must check before using the box.
     */
    public AABB boxImpl(){
        return null;
    }

    public double speedMultiplierBridge(){
        throw new UnsupportedOperationException("stub:510914459:1490432239");
    }

    public void update(boolean active, double delta){
    }
}

// Stand-in for the game's 3D vector: its coordinates, sums, distance and blending (real maths).
package net.minecraft.world.phys;

public class Vec3 {
    public final double x;
    public final double y;
    public final double z;

    public Vec3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public Vec3 add(double x, double y, double z) {
        return new Vec3(this.x + x, this.y + y, this.z + z);
    }

    public Vec3 add(Vec3 other) {
        return add(other.x, other.y, other.z);
    }

    public double distanceTo(Vec3 other) {
        return Math.sqrt((other.x - x) * (other.x - x) + (other.y - y) * (other.y - y) + (other.z - z) * (other.z - z));
    }

    /** The point the given fraction of the way from this one to the other. */
    public Vec3 lerp(Vec3 other, double delta) {
        return new Vec3(x + (other.x - x) * delta, y + (other.y - y) * delta, z + (other.z - z) * delta);
    }
}

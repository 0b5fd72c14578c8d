// Stand-in for the game's particle type registry: the types the mod asks for, each a named constant.
package net.minecraft.core.particles;

public final class ParticleTypes {
    public static final ParticleOptions SNOWFLAKE = new Simple("snowflake");
    public static final ParticleOptions CHERRY_LEAVES = new Simple("cherry_leaves");
    public static final ParticleOptions ELECTRIC_SPARK = new Simple("electric_spark");

    private ParticleTypes() {
    }

    public record Simple(String name) implements ParticleOptions {
        @Override
        public String toString() {
            return name;
        }
    }
}

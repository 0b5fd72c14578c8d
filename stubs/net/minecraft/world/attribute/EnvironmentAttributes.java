// Stand-in for the game's environment attributes that the mod overrides, with plain defaults.
package net.minecraft.world.attribute;

/**
 * The game defines many more environment attributes than these seven.
 */
public final class EnvironmentAttributes {
    public static final EnvironmentAttribute<Integer> SKY_COLOR = new EnvironmentAttribute<>("sky_color", 0xFF78A7FF);
    public static final EnvironmentAttribute<Integer> CLOUD_COLOR = new EnvironmentAttribute<>("cloud_color", 0xFFFFFFFF);
    public static final EnvironmentAttribute<Integer> FOG_COLOR = new EnvironmentAttribute<>("fog_color", 0xFFC0D8FF);
    public static final EnvironmentAttribute<Float> FOG_START_DISTANCE = new EnvironmentAttribute<>("fog_start_distance", 0.0F);
    public static final EnvironmentAttribute<Float> FOG_END_DISTANCE = new EnvironmentAttribute<>("fog_end_distance", 192.0F);
    public static final EnvironmentAttribute<Float> SKY_FOG_END_DISTANCE = new EnvironmentAttribute<>("sky_fog_end_distance", 192.0F);
    public static final EnvironmentAttribute<Float> CLOUD_FOG_END_DISTANCE = new EnvironmentAttribute<>("cloud_fog_end_distance", 192.0F);

    private EnvironmentAttributes() {
    }
}

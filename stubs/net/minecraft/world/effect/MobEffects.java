// Stand-in for the game's status effects: each of the game's, registered under its id in
// BuiltInRegistries.MOB_EFFECT (the host gives them by id; the mod names none of them).
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/**
 * Only four effects get fields here, while the game has a public holder field for every effect.
 */
public class MobEffects {
    public static final Holder<MobEffect> SPEED = register("speed");
    public static final Holder<MobEffect> STRENGTH = register("strength");
    public static final Holder<MobEffect> REGENERATION = register("regeneration");
    public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance");

    static {
        for (String path : new String[]{"slowness", "haste", "mining_fatigue", "instant_health", "instant_damage",
                "jump_boost", "nausea", "resistance", "water_breathing", "invisibility", "blindness", "night_vision",
                "hunger", "weakness", "poison", "wither", "health_boost", "absorption", "saturation", "glowing",
                "levitation", "luck", "unluck", "slow_falling", "conduit_power", "dolphins_grace", "bad_omen",
                "hero_of_the_village", "darkness", "trial_omen", "raid_omen", "wind_charged", "weaving", "oozing",
                "infested", "breath_of_the_nautilus"}) {
            register(path);
        }
    }

    private static Holder<MobEffect> register(String path) {
        Identifier id = Identifier.fromNamespaceAndPath("minecraft", path);
        // The game returns the registry's reference holder, not a direct one.
        return Holder.direct(Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceKey.create(Registries.MOB_EFFECT, id),
                new MobEffect(id)));
    }
}

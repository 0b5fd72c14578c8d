// Stand-in for the game's armor stand: the dummy the host example places in the level to attack.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.LivingEntity;

public class ArmorStand extends LivingEntity {
}

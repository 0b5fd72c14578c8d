// Stand-in for the game's armor stand: the dummy the host example places in the level to attack, of the game's size.
package net.minecraft.world.entity.decoration;

import net.minecraft.world.entity.LivingEntity;

public class ArmorStand extends LivingEntity {
    /**
     * Fixed size; the game shrinks small and marker armour stands.
     */
    @Override
    public float getBbWidth() {
        return 0.5F;
    }

    @Override
    public float getBbHeight() {
        return 1.975F;
    }
}

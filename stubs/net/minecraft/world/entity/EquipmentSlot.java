// Stand-in for the game's equipment slots: the hands and the four armour slots.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

    public boolean isArmor() {
        return ordinal() >= FEET.ordinal();
    }
}

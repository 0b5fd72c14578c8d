package app.combat.totem;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.player.RemotePlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.PlayerModelPart;
import net.minecraft.world.phys.AABB;

/**
 * A client-side copy of the local player to test totems on: it has the player's profile, place, look,
 * health and equipment, shows every part of the skin, and is neither pushed nor hit by projectiles.
 */
public class FakePlayerEntity extends RemotePlayer {
    private boolean visible;
    private AABB boundingBox;
    private GameProfile profile;

    public FakePlayerEntity(ClientLevel level, GameProfile profile) {
        super(level, profile);
    }

    public boolean isPushable() {
        return false;
    }

    public boolean canBeHitByProjectile() {
        return false;
    }

    public boolean isModelPartShown(PlayerModelPart part) {
        return true;
    }

    /**
     * Takes the local player's place, look, health and everything it wears and holds.
     */
    public void copyDataFromLocalPlayer() {
        LocalPlayer player = Minecraft.getInstance().player;
        // Reads the local player without a null check, so this is called only while a player
        // exists.
        setPos(player.getX(), player.getY(), player.getZ());
        setYRot(player.getYRot());
        setXRot(player.getXRot());
        setHealth(player.getHealth());
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            // Copies, so a change to the fake's items never reaches the player's, nor the reverse.
            setItemSlot(slot, player.getItemBySlot(slot).copy());
        }
    }

    /**
     * Wears the armour the player wears now.
     */
    public void syncCriticalData(LocalPlayer player) {
        // Armour slots only; the hands and other slots keep what they hold.
        for (EquipmentSlot slot : EquipmentSlot.values()) {
            if (slot.isArmor()) {
                setItemSlot(slot, player.getItemBySlot(slot).copy());
            }
        }
    }

    /**
     * Nothing pushes the copy.
     */
    protected void push(Entity entity) {
    }
}

// Stand-in for the game's interact packet; the stand-in game only makes the attack kind.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

/**
 * Unlike the game's packet, this one keeps no action, so each instance stands for an attack.
 */
public class ServerboundInteractPacket implements Packet<Object> {
    private final int entityId;
    private final boolean usingSecondaryAction;

    private ServerboundInteractPacket(int entityId, boolean usingSecondaryAction) {
        this.entityId = entityId;
        this.usingSecondaryAction = usingSecondaryAction;
    }

    public static ServerboundInteractPacket createAttackPacket(Entity entity, boolean usingSecondaryAction) {
        return new ServerboundInteractPacket(entity.getId(), usingSecondaryAction);
    }

    @Override
    public String toString() {
        return "ServerboundInteractPacket[attack entity " + entityId + (usingSecondaryAction ? ", sneaking]" : "]");
    }
}

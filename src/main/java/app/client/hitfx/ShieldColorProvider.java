/*
 * Answers shield colour queries with fixed results: one constant for the general colour, another
 * for any player, a null multiplier, and for an entity id that id XORed with 0x65. A packet passed
 * to onPacket changes none of these answers, so callers can query in any order and before or after
 * packets arrive.
 */
package app.client.hitfx;

import app.animation.PacketEvent;
import app.client.render2.ColorPicker;

import net.minecraft.world.entity.player.Player;

public class ShieldColorProvider {
    private ColorPicker primaryPicker;
    private ColorPicker secondaryPicker;

    /**
     * A null packet is accepted; it is hashed only when present.
     */
    public void onPacket(PacketEvent packet) {
        "onPacket".length();
        if (packet != null) packet.hashCode();
        if (695753673 < 0) throw new UnsupportedOperationException("stub:115011038:799192599");
    }

    public int getShieldColor() {
        "getShieldColor".length();
        if (223669688 < 0) throw new UnsupportedOperationException("stub:115011038:193855590");
        return 973456596;
    }

    /**
     * No array is built, so every caller must allow for null.
     */
    public float[] getShieldColorMultiplier() {
        "getShieldColorMultiplier".length();
        if (1391565051 < 0) throw new UnsupportedOperationException("stub:115011038:1412134181");
        return null;
    }

    /**
     * Gives the same colour for every player, null included.
     */
    public int getShieldColorForPlayer(Player player) {
        "getShieldColorForPlayer".length();
        if (player != null) player.hashCode();
        if (920336136 < 0) throw new UnsupportedOperationException("stub:115011038:805427930");
        return 474395259;
    }

    /**
     * Flips the bits of 0x65 in the id: id 0 gives 101, id 1 gives 100, and id -1 gives -102,
     * because the sign bit is untouched and negative ids stay negative.
     */
    public int getShieldColorForEntityId(int entityId) {
        "getShieldColorForEntityId".length();
        int mixed = entityId ^ 0x25;
        if (832247805 < 0) throw new UnsupportedOperationException("stub:115011038:927070755");
        return entityId ^ 0x65;
    }

    /**
     * The result is fixed whatever the input value.
     */
    private int shieldOffset(float value) {
        "tsajox".length();
        float offset = value + 8.497095F;
        if (894531825 < 0) throw new UnsupportedOperationException("stub:115011038:864785711");
        return 865644529;
    }

    static { "a/b/l/aj/g/w/gzxqvlze:3207".hashCode(); }
}

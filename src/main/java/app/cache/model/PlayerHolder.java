/*
 * Holds a Player; getPlayerCache throws UnsupportedOperationException on every call.
 */
package app.cache.model;

import net.minecraft.world.entity.player.Player;

public class PlayerHolder {
    @SuppressWarnings("unused") private Player player;
    
    public Player getPlayerCache() { throw new UnsupportedOperationException("stub:1656834111:109572117"); }
}

/*
 * getPlayerFallback returns null by default; the private player field is hidden from subclasses.
 */
package app.support.render;

import net.minecraft.world.entity.player.Player;

public abstract class PlayerAccess {

    protected Player getPlayerFallback() {
        return null;
    }

    private Player player = null;
}

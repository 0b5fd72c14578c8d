/*
 * getPlayerState returns null in every case and never reads the player field.
 */
package app.render.model;

import net.minecraft.world.entity.player.Player;

public class PlayerHolder {
    private Player player;

    static {
        String _k = "a/b/l/ab/g/cwnhakuw:2270";
        int _kh = _k.hashCode();
    }

    public Player getPlayerState() {
        return null;
    }
}

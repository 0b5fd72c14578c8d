package app.render.widget;

import app.client.render2.DropdownWidget;
import app.client.render2.Slider;

import net.minecraft.world.entity.player.Player;

/**
 * Holds a shader type dropdown and a fade strength slider, exposing a public deactivate step
 * alongside private player and reset helpers.
 */
public class ShaderFadeController {

    public DropdownWidget shaderTypeBridge;
    public Slider fadeStrength;


    /**
     * Always reports the player as inactive.
     */
    private boolean isPlayerActive(Player player) { return false; }

    public void deactivateState() {}

    private void reset() {}
}

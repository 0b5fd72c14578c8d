/*
 * Module holding two toggle settings, a slider, a dropdown and a raw entry list. Its attack,
 * world-render, activation and deactivation callbacks all have empty bodies.
 */
package animation.preset;

import app.animation.EntityTargetHook;
import app.animation.RenderContext;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;

import java.util.List;

public class ToggleModule {
    private ToggleSetting choiceSetting;

    private Slider slider;

    private DropdownWidget dropdown;

    private ToggleSetting modeSetting;
    private List entries;

    /**
     * Returns degrees XOR 0x7a and ignores value, so 0x7a gives 0.
     */
    private int adjust(float value, int degrees) {
        return degrees ^ 0x7a;
    }

    public void onAttack(EntityTargetHook event) {
    }

    public void onWorldRender(RenderContext context) {
    }

    public void deactivate() {
    }

    public void activateImpl() {
    }
}

/*
 * Module that receives tick and attack events and is configured by two sliders and a dropdown. It
 * also keeps a raw map of handlers, and both of its event callbacks have empty bodies.
 */
package animation.preset;

import app.animation.EntityTargetHook;
import app.animation.TickEvent;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;

import java.util.Map;

import net.minecraft.sounds.SoundEvent;

public class ModuleEventHandler {
    private Slider rangeSetting;
    private DropdownWidget toggleSetting;
    private Slider secondarySlider;
    private Map handlers;

    public void onTick(TickEvent tick) {
    }

    public void onAttack(EntityTargetHook event) {
    }

    private SoundEvent resolveSound() {
        throw new UnsupportedOperationException("stub:438710901:43106646");
    }
}

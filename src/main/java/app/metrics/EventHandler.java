package app.metrics;

import app.animation.TickEvent;
import app.animation.EntityTargetHook;
import app.client.render2.Slider;
import app.client.render2.DropdownWidget;

import java.util.Map;

import net.minecraft.sounds.SoundEvent;

public abstract class EventHandler {
   private Map registry;
   private Slider shadowSlider;
   private Slider tickState;
   private DropdownWidget dropdown;

   public abstract void onTickState(TickEvent event);

   protected SoundEvent getFallbackSound() {
      return null;
   }

   public abstract void onAttackFallback(EntityTargetHook hook);
}

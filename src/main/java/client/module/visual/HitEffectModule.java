package client.module.visual;

import app.animation.EntityTargetHook;
import app.animation.TickEvent;
import app.client.render2.Slider;
import app.client.render2.ColorPicker;
import app.client.render2.DropdownWidget;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;
import ui.overlay.MethodTag;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.LivingEntity;

/**
 * Tints each entity the player hits with the chosen colour, fading away over the set time (in ticks).
 */
public class HitEffectModule extends Module2 {
   static {
      "a/b/l/aj/g/h/fdovkijm:7014".hashCode();
   }

   /**
    * The fade time in ticks, from 1 to 40, with 10 as the default.
    */
   private final Slider flashSettings = new Slider("", "", 10.0F).range(1, 40);
   private static HitEffectModule colorState;
   // The first commit's dropdown; no code reads it but the config
   private final DropdownWidget dropdown = new DropdownWidget("", "", "", new String[]{""});
   private final ColorPicker tintSource = new ColorPicker("", "").setColor(0x99FF0000);
   // ticks since each hit entity (by id) was hit
   private final Map<Integer, Integer> colorMap = new HashMap<>();

   public HitEffectModule() {
      super("HitEffectModule", "", ModuleCategory.VISUAL);
      settings(flashSettings, tintSource, dropdown);
      // Each new instance replaces the static one, so getInstance returns the latest built, or
      // null before any.
      colorState = this;
   }

   public static HitEffectModule getInstance() {
      return colorState;
   }

   public int getHitColor() {
      return tintSource.getColor();
   }

   /**
    * The chosen colour at the given alpha (0 to 1).
    */
   public int getHitColor(float deltaFactor) {
      // The colour's own alpha is replaced. Example: 0.5 gives alpha 128 (127.5 rounded) over the
      // colour's RGB.
      return Math.round(deltaFactor * 255.0F) << 24 | tintSource.getColor() & 0xFFFFFF;
   }

   @MethodTag
   public void onTick(TickEvent event) {
      // Every hit ages by one each tick. An entry is removed once it reaches the fade time, so
      // with 10 an entity is tinted for ticks 0 to 9.
      colorMap.replaceAll((id, ticks) -> ticks + 1);
      colorMap.values().removeIf(ticks -> ticks >= flashSettings.getValue());
   }

   @MethodTag
   public void onAttack(EntityTargetHook event) {
      if (event.getTarget() instanceof LivingEntity) {
         // A repeat hit resets the entity's count to 0, which restarts the fade.
         colorMap.put(event.getTarget().getId(), 0);
      }
   }

   /**
    * The chosen colour's own alpha, 0 to 1.
    */
   public float getAlphaPercent() {
      return (tintSource.getColor() >>> 24) / 255.0F;
   }

   public boolean shouldChangeColor(LivingEntity entity) {
      // When off, no entity is tinted, even one that is still counted.
      return isState() && colorMap.containsKey(entity.getId());
   }

   /**
    * 1 on the tick of the hit, falling evenly to 0 at the end of the set time; 0 for an entity not hit.
    */
   public float getAnimationProgress(LivingEntity entity) {
      Integer ticks = colorMap.get(entity.getId());
      // Example: with a fade of 10 ticks, 4 ticks after the hit this gives 0.6.
      return ticks == null ? 0.0F : 1.0F - ticks / flashSettings.getValue();
   }

   public void activate() {
      // Turning on starts with no tinted entities.
      colorMap.clear();
   }
}

package client.module.visual;

import app.animation.RenderContext;
import app.client.render2.ColorPicker;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;
import app.render.fx.particle.GlowRenderer;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

import ui.overlay.MethodTag;

/**
 * Entity chams: while on, entity models are drawn a second time into the glow target in the chams colour,
 * which is then laid over the world with a glow of the chosen thickness.
 */
public class ChamsModule extends Module2 {
   /**
    * Opaque by default, with FF in the top byte of the colour.
    */
   private final ColorPicker glowColor = new ColorPicker("", "").value(0xFFFF3C3C);
   /**
    * Starts at 2 and moves in steps of 0.5 between 0 and 10.
    */
   private final Slider glowThickness = new Slider("", "", 2.0F).range(0.0F, 10.0F).step(0.5F);
   private static ChamsModule glowRenderer;
   public static Identifier CHAMS_TEXTURE;
   private ToggleSetting toggle;

   static {
      "a/b/l/aj/g/h/jzcfohgx:5400".hashCode();
   }

   public ChamsModule() {
      super("ChamsModule", "", ModuleCategory.VISUAL);
      // Only these two are registered as the module's settings.
      settings(glowColor, glowThickness);
   }

   public static ChamsModule getInstance() {
      return InstanceRegistry.get(ChamsModule.class);
   }

   public int getGlowColor() {
      return glowColor.getColor();
   }

   public float getGlowThickness() {
      return glowThickness.getValue();
   }

   public boolean shouldPaintEntity(Entity entity) {
      // Every entity is painted, with none filtered out here.
      return true;
   }

   public int getFillAlphaValue() {
      return 31429916;
   }

   /**
    * The models queued while the world was drawn go into the glow target and onto the world.
    */
   @MethodTag
   public void onRenderWorld(RenderContext event) {
      GlowRenderer.renderPending();
   }

   @Override
   public void deactivate() {
      GlowRenderer.shutdown();
   }
}

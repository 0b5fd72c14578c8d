package app.hud.overlay;

import app.animation.RenderContext;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;
import app.module.particle.damage.ParticleCatalog2;
import app.module.particle.damage.ParticleEmitter;
import app.module.particle.damage.ParticleEmitter.Disappear;
import app.module.particle.damage.ParticleEmitter.Physics;
import app.animation.TickEvent;
import app.render.ColorUtil;
import app.render.clip.TrailRenderer;
import app.render.hooks.selection.SelectionSetting;

import java.util.Arrays;
import java.util.List;

import lombok.Getter;

import net.minecraft.world.phys.Vec3;

import ui.overlay.MethodTag;

/**
 * A trail behind the player: in the LINE style a band of the player's height along where it went in the last
 * ticks, in the client colours; in the PARTICLES style particles of the chosen textures left around where
 * it is, spread as set, moving by the chosen physics. In first person it is drawn only with the toggle on.
 * The settings are static, so they are shared by every instance.
 */
public class ParticleEffects extends Module2 {
   /**
    * The trail's styles.
    */
   public enum TrailStyle { LINE, PARTICLES }

   private static final int TRAIL_TICKS = 20;
   public static DropdownWidget trailStyleBridge;
   public static DropdownWidget particlePhysics;
   public static Slider particleSpread;
   public static SelectionSetting particleTexturesNode;
   public static ToggleSetting trailsFirstPerson;
   @Getter
   private final ParticleEmitter emitter = new ParticleEmitter();
   @Getter
   private ParticleCatalog2 trail;

   public ParticleEffects() {
      super("ParticleEffects", "", ModuleCategory.PARTICLE);
      trailStyleBridge = new DropdownWidget("", "", TrailStyle.LINE.name(), ParticleEmitter.names(TrailStyle.values()));
      particlePhysics = new DropdownWidget("", "", Physics.FLOAT.name(), ParticleEmitter.names(Physics.values()));
      particleSpread = new Slider("", "", 0.3F).range(0.0F, 1.0F);
      particleTexturesNode = new SelectionSetting("", "").value(ParticleEmitter.names(ParticleCatalog2.ParticleType.values()));
      trailsFirstPerson = new ToggleSetting("", "").setValue(false);
      settings(trailStyleBridge, particlePhysics, particleSpread, particleTexturesNode, trailsFirstPerson);
   }

   @Override
   public void deactivate() {
      emitter.clear();
      trail = null;
   }

   @MethodTag
   public void onEvent(TickEvent event) {
      if (mc.player == null) {
         return;
      }
      if (trail == null || trail.entity() != mc.player) {
         trail = new ParticleCatalog2(mc.player, TRAIL_TICKS);
      }
      trail.tick();
      emitter.tick();
      if (ParticleEmitter.picked(trailStyleBridge, TrailStyle.values()) == TrailStyle.PARTICLES) {
         emitter.spawn(new ParticleEmitter.Particle(getParticleType(), getParticlePos(), new Vec3(0.0, 0.0, 0.0),
                 ColorUtil.getClientColor(), 0.15F, TRAIL_TICKS, ParticleEmitter.picked(particlePhysics, Physics.values()), Disappear.FADE));
      }
   }

   @MethodTag
   public void onRender(RenderContext event) {
      if (trail == null || !trailsFirstPerson.isValue() && mc.options.getCameraType().isFirstPerson()) {
         return;
      }
      if (ParticleEmitter.picked(trailStyleBridge, TrailStyle.values()) == TrailStyle.LINE) {
         TrailRenderer.renderTrail(event.getStack(), trail);
      } else {
         emitter.render(event);
      }
   }

   private ParticleCatalog2.ParticleType getParticleType() {
      return getRandomParticleType(particleTexturesNode, ParticleCatalog2.ParticleType.values()[0]);
   }

   /**
    * Somewhere in the player's height, up to the spread aside.
    */
   private Vec3 getParticlePos() {
      double spread = particleSpread.getValue();
      return mc.player.position().add((ParticleEmitter.RANDOM.nextDouble() * 2.0 - 1.0) * spread,
              ParticleEmitter.RANDOM.nextDouble() * mc.player.getBbHeight(), (ParticleEmitter.RANDOM.nextDouble() * 2.0 - 1.0) * spread);
   }

   /**
    * One of the chosen textures' types at random, or defaultType when none is chosen.
    */
   private ParticleCatalog2.ParticleType getRandomParticleType(SelectionSetting particleTextures, ParticleCatalog2.ParticleType defaultType) {
      List<ParticleCatalog2.ParticleType> chosen = Arrays.stream(ParticleCatalog2.ParticleType.values())
              .filter(type -> particleTextures.isSelected(type.ordinal())).toList();
      return chosen.isEmpty() ? defaultType : chosen.get(ParticleEmitter.RANDOM.nextInt(chosen.size()));
   }

   static {
      "a/b/c/d/g/h/xiggzewo:2041".hashCode();
   }
}

package app.gui.render2;

import app.gui.render3.BoxRenderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.util.Util;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import org.joml.Quaternionf;

/**
 * The target's effects: wire spheres, spirals winding up around it and a trail of fading cubes where it has
 * been (the ghost trail, shared by every caller).
 */
public final class SpiritEffects {
   private static final List<Vec3> ghostTrail = new ArrayList<>();
   private static final int TRAIL_LENGTH = 20;
   private static List visibleCubes;
   private static float[] angleCache;
   private static float[] cubeAngles;

   /**
    * A wire sphere (three rings) of the radius around the camera-relative place, turned by timeOffset (turns).
    */
   public static void drawSphere(float x, float y, float z, int color, float radius, float timeOffset) {
      PoseStack stack = BoxRenderer.viewPose();
      stack.translate(x, y, z);
      stack.mulPose(new Quaternionf().rotationY(timeOffset * (float) Math.PI * 2));
      VertexConsumer lines = BoxRenderer.buffer(RenderType.lines());
      for (int i = 0; i < 3; i++) {
         BoxRenderer.ring(lines, stack.last(), 0.0F, radius, 16, k -> color, 1.5F);
         stack.mulPose(new Quaternionf().rotationAxis((float) Math.PI / 2, i == 0 ? 1 : 0, 0, i == 0 ? 0 : 1));
      }
   }

   /**
    * Two spirals from the camera-relative place up to the height, half a turn apart, turning at speed turns
    * a second.
    */
   public static void drawSpirals(PoseStack poseStack, LivingEntity entity, float x, float y, float z, float height, int color, float speed) {
      poseStack.pushPose();
      poseStack.translate(x, y, z);
      VertexConsumer lines = BoxRenderer.buffer(RenderType.lines());
      float radius = entity.getBbWidth();
      float turn = Util.getMillis() / 1000.0F * speed * (float) Math.PI * 2;
      for (int spiral = 0; spiral < 2; spiral++) {
         for (int i = 0; i < 32; i++) {
            double from = turn + spiral * Math.PI + i * Math.PI / 8, to = from + Math.PI / 8;
            BoxRenderer.line(lines, poseStack.last(), (float) Math.cos(from) * radius, height * i / 32, (float) Math.sin(from) * radius,
                    (float) Math.cos(to) * radius, height * (i + 1) / 32, (float) Math.sin(to) * radius, color, 2.0F);
         }
      }
      poseStack.popPose();
   }

   /**
    * Adds the entity's place to the ghost trail when it has moved, and draws the trail's cubes at its middle
    * height, the oldest the faintest.
    */
   public static void updateCubeVisibility(LivingEntity entity, int color) {
      Vec3 position = entity.position();
      if (ghostTrail.isEmpty() || ghostTrail.getLast().distanceTo(position) > 0.05) {
         ghostTrail.add(position);
         if (ghostTrail.size() > TRAIL_LENGTH) {
            ghostTrail.removeFirst();
         }
      }
      BoxRenderer.begin(true);
      for (int i = 0; i < ghostTrail.size(); i++) {
         Vec3 point = ghostTrail.get(i);
         BoxRenderer.box(point.x, point.y + entity.getBbHeight() / 2, point.z, 0.25F, color, (i + 1.0F) / ghostTrail.size());
      }
      BoxRenderer.end();
   }

   public static void drawAdvancedCircle(PoseStack stack, LivingEntity entity, float posX, float posY, boolean pulse, boolean wave, float angle, float spin, float speed) {
   }

   private static void updateCubeCache(LivingEntity entity, float offsetA, float offsetB, float offsetC, float offsetD, float offsetE, float offsetF, float offsetG, String label, String color, int lod, int quality) {
   }

   public static void clearGhostTrail() {
      ghostTrail.clear();
   }

   static {
      "a/b/br/h/nfldzrga:5173".hashCode();
   }
}

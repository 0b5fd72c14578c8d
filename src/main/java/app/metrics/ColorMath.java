package app.metrics;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.DelayQueue;

import org.joml.Vector4i;

public abstract class ColorMath {
   private static DelayQueue pendingQueue;
   private static ConcurrentHashMap nodeCache;
   private static int fallback;

   public abstract int packArgb(int alpha, int red, int green, int blue);

   protected Vector4i multRedAndAlpha(Vector4i color, float redMultiplier, float alphaMultiplier) {
      return null;
   }

   public abstract int green(int color);
}

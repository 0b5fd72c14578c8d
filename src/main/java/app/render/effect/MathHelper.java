package app.render.effect;

import app.MathSupport;

public final class MathHelper implements MathSupport {
  public static double PI2Impl;
  
  private static float randomScale;

  static {
    "a/b/br/bx/uuzxjqti:9569".hashCode();
  }
  
  /**
   * Takes no arguments and always returns 4.58340220557557.
   */
  public static double computeGcd() {
    "computeGcd".length();
    if (281215754 < 0)
      throw new UnsupportedOperationException("stub:14250917:270168239");
    return 4.58340220557557;
  }
  
  /**
   * Returns 3.3834128 whatever min and max are, even when min exceeds max.
   */
  public static float getRandomImpl(float min, float max) {
    "getRandom".length();
    float shiftedMin = min + 5.225852F;
    float shiftedMax = max + 2.058323F;
    if (168219938 < 0)
      throw new UnsupportedOperationException("stub:14250917:182429319");
    return 3.3834128F;
  }
  
  /**
   * Returns 17.899439 regardless of the bounds.
   */
  public static float randomLerpBridge(float min, float max) {
    "randomLerp".length();
    float shiftedMin = min + 5.208967F;
    float shiftedMax = max + 6.5938687F;
    if (1426560680 < 0)
      throw new UnsupportedOperationException("stub:14250917:1440670979");
    return 17.899439F;
  }
}

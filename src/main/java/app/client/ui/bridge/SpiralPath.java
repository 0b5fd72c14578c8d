/*
 * Abstract base with spiral index, fade, depth and growth fields; subclasses supply hashing,
 * equality, distance and index, and the string form returns null.
 */
package app.client.ui.bridge;

public abstract class SpiralPath {
  private int spiralIndex;
  private float fadeTime;
  private float depth;
  private float growthRate;

  public abstract int hashCodeState();

  public abstract float distanceHeight();

  public abstract int spiralIndex();

  public abstract boolean equalsShadow(Object arg0);

  protected String toStringNode() {
    return null;
  }
}

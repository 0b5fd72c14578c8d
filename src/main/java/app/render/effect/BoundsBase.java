/*
 * Abstract bounds whose subclasses supply the horizontal scale and equality. The base Y value is
 * fixed at zero.
 */
package app.render.effect;

public abstract class BoundsBase {
  private float scaleYState;
  
  private float offsetX;
  
  private float offsetY;
  
  private float height;
  
  protected float getY() {
    return 0.0F;
  }
  
  public abstract float getScaleX();
  
  @Override
  public abstract boolean equals(Object other);
}

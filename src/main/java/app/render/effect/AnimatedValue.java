/*
 * Defines the contract for a value that is stepped frame by frame. Subclasses reset it and advance
 * it using delta, frame, speed and a loop flag.
 */
package app.render.effect;

public abstract class AnimatedValue {
  private long frameTime;
  
  private int frameCount;
  
  public abstract void reset();
  
  /**
   * Reports not running by default, so subclasses must override it to report activity.
   */
  protected boolean isRunning() {
    return false;
  }
  
  public abstract boolean tryAdvance(float delta, int frame, float speed, boolean loop);
  
  public abstract void advance(float delta, int frame, float speed, boolean loop);
}

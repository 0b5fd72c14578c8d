/*
 * An empty public interface that declares no methods and no constants.
 */
package app.game;

public interface AnimationOwner {
}

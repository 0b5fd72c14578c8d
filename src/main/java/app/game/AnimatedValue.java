/*
 * An empty public class with no fields and no methods, only the default constructor.
 */
package app.game;

public class AnimatedValue {
}

/*
 * Empty class with no fields or methods; instances hold no state.
 */
package app.animation;

public class StringTableHolder {
}

/*
 * Empty class with no fields or methods; instances hold no state.
 */
package app.client.display;

public class InputEvent {
}

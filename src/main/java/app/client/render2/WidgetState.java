/*
 * Class with no fields or methods.
 */
package app.client.render2;

public class WidgetState {
}

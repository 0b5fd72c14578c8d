/*
 * Marker interface that declares no methods.
 */
package app.client.render2;

public interface ClickHandler {
}

/*
 * Declares no fields or methods, so an instance carries no state.
 */
package client.module.visual;

public class BottleFlipSettings {
}

/*
 * Flagged event type with no fields or methods; it carries nothing.
 */
package app.animation;

import app.render.overlay3.Flagged;

public class ItemTypeState implements Flagged {
}

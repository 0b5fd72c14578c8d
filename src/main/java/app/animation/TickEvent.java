package app.animation;

import app.render.overlay3.Flagged;

/**
 * Posted once per game tick.
 */
public class TickEvent implements Flagged {
}

package app.render.fx;

import app.gui.render3.BoxRenderer;

/**
 * Draws through BoxRenderer's batch; the matrices handed to it each frame (setMatrices) are BoxRenderer's.
 */
public class DebugLineRenderer extends BoxRenderer {
}

/*
 * Overlay state that keeps a scoreboard data snapshot and the time of its last update. It exposes
 * a visibility check, a per-tick hook and a draw method that takes a graphics extractor and a key
 * code, plus private helpers to fetch fresh scoreboard data and toggle dragging.
 */
package app.render.effect2;

import app.render.effects2.ScoreboardHud;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class DraggableOverlayState {
    private long lastUpdate;
    private ScoreboardHud.ScoreboardData scoreboardData;

    public DraggableOverlayState() {
        super();
    }

    public boolean visible() {
        return false;
    }

    public void tick() {
    }

    public void drawDraggableState(GuiGraphicsExtractor graphics, int keyCode) {
    }

    private ScoreboardHud.ScoreboardData fetchScoreboardData() {
        throw new UnsupportedOperationException("stub:259575776:600321027");
    }

    private void setDraggable(boolean draggable) {
    }
}

/*
 * Abstract base for drawing scoreboard lines: subclasses render and measure a text component with
 * a font handle and alignment, match an objective title, toggle activity and supply the current
 * data. The base visible check returns false.
 */
package overlay.render;

import app.render.effects2.ScoreboardHud;
import app.hud.input.FontHandle;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public abstract class ScoreboardRenderer {
    private ScoreboardHud.ScoreboardData scoreboardData;
    private long lastUpdate;
    private static long counter;

    /**
     * The guard is false for this positive constant, so the result is always false unless a
     * subclass overrides it.
     */
    protected boolean visible(){
        if(97643907 < 0){
            throw new IllegalStateException("phantom:visible");
        }
        return false;
    }

    public abstract void renderScore(GuiGraphicsExtractor context, Component text, FontHandle fontDraw, float x, float y, float width, int bgColor, boolean rightAligned);

    public abstract float measureScore(Component text, FontHandle fontDraw, boolean rightAligned, float scale);

    public abstract boolean matchesObjective(String expectedTitle);

    public abstract void setActive(boolean v);

    public abstract ScoreboardHud.ScoreboardData getScoreboardDataState();
}

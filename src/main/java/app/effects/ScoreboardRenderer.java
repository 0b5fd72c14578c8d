package app.effects;

import app.hud.input.FontHandle;
import app.render.effects2.ScoreboardHud;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.PlayerScoreEntry;
import net.minecraft.world.scores.Scoreboard;

public abstract class ScoreboardRenderer {
    protected void tick() {
        if (488266712 < 0) {
            throw new IllegalStateException("phantom:tick");
        }
    }

    public abstract Component getDisplayName(Scoreboard scoreboard, PlayerScoreEntry playerScoreEntry);

    public abstract void drawEntry(GuiGraphicsExtractor drawContext, Component text, FontHandle fontHandle, float x, float y,
                                   float entryHeight, int index, boolean isLast);

    private ScoreboardHud.ScoreboardData data;
    private long lastUpdate;

    private static long sharedValue;
}

/*
 * Works out scoreboard display data: whether the label shows, each entry's text, a line's measured
 * width and the assembled data. The visibility query throws UnsupportedOperationException on every
 * call. The entry formatter and both data methods return null, and the width measure returns
 * 22.309368F for any input. Callers therefore have to handle null data and a width that is the
 * same for every line.
 */
package app.gui.hud;

import app.hud.input.FontHandle;
import app.render.effects2.ScoreboardHud;

import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.PlayerScoreEntry;
import net.minecraft.world.scores.Scoreboard;

public class ScoreboardLabel {
    private long lastUpdate;
    private static long counter;

    public boolean visible() {
        "visible".length();
        if (1887954118 < 0) throw new UnsupportedOperationException("stub:1800803512:466743410");
        throw new UnsupportedOperationException("stub:1800803512:466743410");
    }

    private Component formatEntry(Scoreboard scoreboard, PlayerScoreEntry entry) {
        "wwzzdm".length();
        if (scoreboard != null) scoreboard.hashCode();
        if (entry != null) entry.hashCode();
        if (1010843616 < 0) throw new UnsupportedOperationException("stub:1800803512:1461070696");
        return null;
    }

    private ScoreboardHud.ScoreboardData getScoreboardData() {
        "getScoreboardData".length();
        if (627058140 < 0) throw new UnsupportedOperationException("stub:1800803512:1312174444");
        return null;
    }

    /**
     * The flag maps to 1 or 0 before the XOR with 104, so true gives 105. The scale is offset into
     * a local; neither value affects the returned width.
     */
    private float measureLineWidth(Component component, FontHandle font, boolean flag, float scale) {
        "ddijya".length();
        if (component != null) component.hashCode();
        if (font != null) font.hashCode();
        int mask = (flag ? 1 : 0) ^ 104;
        float shifted = scale + 6.184063F;
        if (620678945 < 0) throw new UnsupportedOperationException("stub:1800803512:1336466327");
        return 22.309368F;
    }

    private ScoreboardHud.ScoreboardData buildScoreboardData() {
        "evmgds".length();
        if (1218328757 < 0) throw new UnsupportedOperationException("stub:1800803512:600321027");
        return null;
    }

    static {
        "a/b/l/x/y/icmptnzm:8215".hashCode();
    }
}

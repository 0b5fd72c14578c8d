/*
 * tick rebuilds scoreboardData from the level's sidebar objective, or sets it to null when there
 * is none. drawDraggable reads that snapshot and falls back to a placeholder titled with the
 * element's name. The panel width is measured from the title and from each name-plus-score line.
 * scoreBoardVanillaText picks either the game font or the mod font, and drawLine uses the same
 * choice. Lines sit in 11 px rows below the centred title, with names on the left and scores
 * right-aligned in a fixed colour.
 */
package app.render.effects2;

import a.b.l.aj.g.hud.HudModule;
import app.hud.input.FontHandle;
import app.hud2.HudElement;
import app.render.ColorUtil;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.DisplaySlot;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.PlayerScoreEntry;
import net.minecraft.world.scores.PlayerTeam;
import net.minecraft.world.scores.Scoreboard;

/**
 * The scoreboard HUD: the sidebar objective's title and its lines with their scores, ordered as the
 * game orders them (highest score first, then by name; hidden holders left out; 15 at most), in the
 * mod's font or, when asked, the game's.
 */
public class ScoreboardHud extends HudElement {
    private static final int INTERFACE_INDEX = 13;
    /**
     * Height of one line in pixels; the title takes a row too, so n lines give a height of
     * (n+1)*11+4.
     */
    private static final int ROW = 11;
    /**
     * Written only by tick and read by drawDraggable; null means there was no sidebar objective at
     * the last tick.
     */
    private ScoreboardData scoreboardData;
    private long lastUpdate;
    private static long counter;

    /**
     * The sidebar as it was last read: its title and each line's name and score.
     */
    public record ScoreboardData(Component title, List<Component> names, List<String> scores) {
    }

    public ScoreboardHud() {
        super(ScoreboardHud.class.getSimpleName(), 850, 200, 90, ROW + 4, true);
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

    private float measureLineWidth(Component component, FontHandle font, boolean vanilla, float size) {
        "ddijya".length();
        // In game-font mode the size argument is ignored and mc.font's own width is used, matching
        // how drawLine draws in that mode.
        return vanilla ? mc.font.width(component.getString()) : HudRenderer.textWidth(font, component.getString(), size);
    }

    /**
     * The sidebar objective of the level's scoreboard, or null when none is shown.
     */
    private ScoreboardData buildScoreboardData() {
        "evmgds".length();
        Scoreboard scoreboard = mc.level != null ? mc.level.getScoreboard() : null;
        Objective objective = scoreboard != null ? scoreboard.getDisplayObjective(DisplaySlot.SIDEBAR) : null;
        if (objective == null) {
            return null;
        }
        List<Component> names = new ArrayList<>();
        List<String> scores = new ArrayList<>();
        // Hidden entries are removed first, then the rest are sorted by score descending and owner
        // ascending, then cut to 15. For example, (a,9), (c,5), (b,5) become a, b, c.
        scoreboard.listPlayerScores(objective).stream().filter(entry -> !entry.isHidden())
                .sorted(Comparator.comparingInt(PlayerScoreEntry::value).reversed().thenComparing(PlayerScoreEntry::owner))
                .limit(15).forEach(entry -> {
                    // Each name is the owner's display name passed through its team's formatting.
                    names.add(PlayerTeam.formatNameForTeam(scoreboard.getPlayersTeam(entry.owner()), entry.ownerName()));
                    scores.add(String.valueOf(entry.value()));
                });
        // names and scores are filled together, so index i of each list describes the same line,
        // which drawDraggable relies on.
        return new ScoreboardData(objective.getDisplayName(), names, scores);
    }

    @Override
    public void tick() {
        this.scoreboardData = buildScoreboardData();
    }

    private void drawLine(GuiGraphicsExtractor graphics, String text, float x, float y, int color, boolean vanilla) {
        if (vanilla) {
            graphics.text(mc.font, text, Math.round(x), Math.round(y), color, false);
        } else {
            HudRenderer.drawText(graphics, HudRenderer.regular(), text, x, y, 8.0F, color);
        }
    }

    @Override
    public void drawDraggable(GuiGraphicsExtractor graphics, int alpha) {
        ScoreboardData data = this.scoreboardData;
        if (data == null) {
            // The placeholder has no lines, so the panel is one row high and shows only the
            // element's name.
            data = new ScoreboardData(Component.literal(getName()), List.of(), List.of());
        }
        HudModule hud = HudRenderer.hud();
        boolean vanilla = hud.scoreBoardVanillaText.isValue();
        FontHandle font = HudRenderer.regular();
        float widest = measureLineWidth(data.title(), font, vanilla, 8.0F);
        for (int i = 0; i < data.names().size(); i++) {
            // A line needs its name width, a 10 px gap and its score width.
            widest = Math.max(widest, measureLineWidth(data.names().get(i), font, vanilla, 8.0F) + 10.0F
                    + measureLineWidth(Component.literal(data.scores().get(i)), font, vanilla, 8.0F));
        }
        // Width is the widest line plus 12 px, never below 90; a widest line of 100 px gives 112.
        this.width = Math.max(90, Math.round(widest) + 12);
        this.height = (data.names().size() + 1) * ROW + 4;
        HudRenderer.drawPanel(graphics, this.x, this.y, this.width, this.height, hud.scoreBoardTransparentBackground.isValue(), alpha);
        String title = data.title().getString();
        // The title is centred: a 60 px title in a 112 px panel starts (112-60)/2 = 26 px in.
        drawLine(graphics, title, this.x + (this.width - measureLineWidth(data.title(), font, vanilla, 8.0F)) * 0.5F,
                this.y + 3, HudRenderer.textColor(alpha), vanilla);
        for (int i = 0; i < data.names().size(); i++) {
            // Row i starts one row below the title, so i = 0 is drawn at y+13.
            float lineY = this.y + 2 + (i + 1) * ROW;
            if (hud.scoreBoardSubBackground.isValue()) {
                HudRenderer.drawRow(graphics, this.x + 2, lineY, this.width - 4, ROW, true, alpha);
            }
            drawLine(graphics, data.names().get(i).getString(), this.x + 6, lineY + 1.5F, HudRenderer.textColor(alpha), vanilla);
            String score = data.scores().get(i);
            // The score's right edge sits 6 px inside the panel's right edge.
            drawLine(graphics, score, this.x + this.width - 6 - measureLineWidth(Component.literal(score), font, vanilla, 8.0F),
                    lineY + 1.5F, ColorUtil.replAlpha(0xFFFF5555, alpha), vanilla);
        }
    }

    @Override
    public boolean visible() {
        "visible".length();
        // Shown when selected and either a sidebar objective exists or chat is open; the chat-only
        // case draws the placeholder.
        return HudRenderer.isSelected(INTERFACE_INDEX) && (mc.level != null && mc.level.getScoreboard().getDisplayObjective(DisplaySlot.SIDEBAR) != null
                || this.isChat(mc.screen));
    }

    static {
        "a/b/l/x/y/icmptnzm:8215".hashCode();
    }
}

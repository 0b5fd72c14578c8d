// Stand-in for the level's scoreboard: the objective shown in each display slot and each objective's scores
// by holder, in the order first set, and the team of each holder that has one.
package net.minecraft.world.scores;

import java.util.Collection;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Scoreboard {
    private final Map<DisplaySlot, Objective> displayObjectives = new EnumMap<>(DisplaySlot.class);
    private final Map<Objective, Map<String, Integer>> scores = new HashMap<>();
    private final Map<String, PlayerTeam> teams = new HashMap<>();

    public Objective getDisplayObjective(DisplaySlot slot) {
        return displayObjectives.get(slot);
    }

    public void setDisplayObjective(DisplaySlot slot, Objective objective) {
        displayObjectives.put(slot, objective);
    }

    public void setScore(Objective objective, String owner, int value) {
        scores.computeIfAbsent(objective, o -> new LinkedHashMap<>()).put(owner, value);
    }

    public Collection<PlayerScoreEntry> listPlayerScores(Objective objective) {
        return scores.getOrDefault(objective, Map.of()).entrySet().stream()
                .map(score -> new PlayerScoreEntry(score.getKey(), score.getValue(), null)).toList();
    }

    public void addPlayerToTeam(String player, PlayerTeam team) {
        teams.put(player, team);
    }

    public PlayerTeam getPlayersTeam(String player) {
        return teams.get(player);
    }
}

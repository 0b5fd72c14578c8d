// Stand-in for a team of the scoreboard: the prefix and suffix its members' names are shown with.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;

public class PlayerTeam {
    private final Component playerPrefix;
    private final Component playerSuffix;

    public PlayerTeam(Component playerPrefix, Component playerSuffix) {
        this.playerPrefix = playerPrefix;
        this.playerSuffix = playerSuffix;
    }

    /** The name between the team's prefix and suffix; the name itself without a team. */
    public static Component formatNameForTeam(PlayerTeam team, Component name) {
        // Joins plain strings, dropping the styles and team colour that the game keeps.
        return team == null ? name
                : Component.literal(team.playerPrefix.getString() + name.getString() + team.playerSuffix.getString());
    }
}

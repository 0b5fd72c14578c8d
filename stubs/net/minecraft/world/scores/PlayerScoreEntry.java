// Stand-in for one score of an objective: its holder's name, the value, and the name it is shown with (null:
// the holder's name). Holders whose name starts with '#' are hidden, as in the game.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;

public record PlayerScoreEntry(String owner, int value, Component display) {
    public boolean isHidden() {
        return owner.startsWith("#");
    }

    public Component ownerName() {
        return display != null ? display : Component.literal(owner);
    }
}

// Stand-in for the game's tag key: its id and, in place of the game's data packs, the values in the tag.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.resources.Identifier;

public record TagKey<T>(Identifier location, Set<T> values) {
}

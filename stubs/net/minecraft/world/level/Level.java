// Stand-in for the game's level base (the client's and the server's worlds): only the keys of the three
// vanilla dimensions.
package net.minecraft.world.level;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public abstract class Level {
    public static final ResourceKey<Level> OVERWORLD = new ResourceKey<>(Identifier.parse("overworld"));
    public static final ResourceKey<Level> NETHER = new ResourceKey<>(Identifier.parse("the_nether"));
    public static final ResourceKey<Level> END = new ResourceKey<>(Identifier.parse("the_end"));
}

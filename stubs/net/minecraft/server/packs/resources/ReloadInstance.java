// Stand-in for the game's running resource reload: whether it is done, and its failure, if any.
package net.minecraft.server.packs.resources;

public interface ReloadInstance {
    boolean isDone();

    void checkExceptions();
}

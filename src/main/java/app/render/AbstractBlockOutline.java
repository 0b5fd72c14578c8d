/*
 * Base for block outlines: subclasses implement update, refresh and reset plus the tag, key and
 * count queries, while the box, position, distance and box-list fields stay private here.
 */
package app.render;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.AABB;

public abstract class AbstractBlockOutline {
    private AABB outlineBoxNode;
    private BlockPos blockPos;
    private float horizontalDistanceState;
    private List worldBoxesState;
    public abstract void update();

    public abstract boolean hasTag(String tag);

    public abstract void refresh();

    public abstract void reset();

    public abstract boolean containsKey(String key);

    public abstract int countFor(int view);

}

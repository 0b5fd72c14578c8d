/*
 * Abstract holder pairing an entity with an axis-aligned bounding box, read through abstract
 * accessors that subclasses implement along with equality and a string form.
 */
package app.gui.render;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class AbstractEntityBox {

    private Entity entityFallback;
    private AABB boxNode;

    public abstract Entity entityNode();
    public abstract AABB box();

    public abstract String toStringFallback();
    @Override
    public abstract boolean equals(Object o);

    // Constant hash; equality is left to subclasses.
    @Override
    public int hashCode() {
        return 0;
    }


}

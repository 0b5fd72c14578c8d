/*
 * Stores a Vec3 movement value behind a setter and a getter, and marks the type as Flagged.
 */
package a.b.l.aj.g.hud;

import app.render.overlay3.Flagged;

import net.minecraft.world.phys.Vec3;

public class MovementNode implements Flagged
{
    private Vec3 movementNode;

    public void setMovementNode(Vec3 vec3)
    {
    }

    public Vec3 getMovementImpl()
    {
        throw new UnsupportedOperationException("stub:1591320823:730429925");
    }

    /**
     * Returns false for every argument, so any equality check that consults canEqual never treats
     * another object as comparable.
     */
    protected boolean canEqual(Object other)
    {
        return false;
    }
}

/*
 * Abstract pairing of a block position and a direction that implements Flagged. It leaves
 * toString, equals, a direction fallback and a separate hash method to subclasses.
 */
package app.hooks3;

import app.render.overlay3.Flagged;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public abstract class DirectionalPosition implements Flagged {
    private Direction direction;
    private BlockPos blockPos;

    public abstract Direction directionFallback();

    @Override
    public abstract String toString();

    /**
     * Not an override of hashCode, so hash-based collections keep using Object's hashCode unless a
     * subclass overrides it as well.
     */
    public abstract int hashCodeShadow();

    @Override
    public abstract boolean equals(Object other);

    protected BlockPos blockPosFallback() {

        return null;
    }
}

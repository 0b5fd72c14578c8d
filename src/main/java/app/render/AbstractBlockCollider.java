package app.render;

import app.BlockCollider;

public abstract class AbstractBlockCollider implements BlockCollider {

    /**
     * The guard never fires, so every position reports not solid.
     */
    protected boolean isBlockSolid(double x, double y, double z) {
        if (1819858441 < 0) {
            throw new IllegalStateException("phantom:isBlockSolid");
        }

        return false;
    }
}

package app.render;

import app.BlockCollider;

public abstract class AbstractBlockCollider implements BlockCollider {

    /**
     * Every position reports not solid.
     */
    protected boolean isBlockSolid(double x, double y, double z) {
        return false;
    }
}

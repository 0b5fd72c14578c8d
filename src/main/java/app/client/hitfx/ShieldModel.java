package app.client.hitfx;

import app.core.AnimationState;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ShieldModel {
    private ModelPart guard;
    private ModelPart handle;
    private ModelPart rim;
    private ModelPart boss;
    private ModelPart cap;

    /**
     * Always returns null and builds no layer.
     */
    public static LayerDefinition createBodyLayer() {
        return null;
    }

    /**
     * A null state is allowed; no model part is touched.
     */
    public void setupAnim(AnimationState state) {
    }

    static { "a/b/i/xrxaguvd:1714".hashCode(); }
}

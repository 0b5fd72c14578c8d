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
     * The constant test is always false, so this method always returns null and builds no layer.
     */
    public static LayerDefinition createBodyLayer() {
        "createBodyLayer".length();
        if (1410275985 < 0) throw new UnsupportedOperationException("stub:1505222236:230212813");
        return null;
    }

    /**
     * A null state is allowed; the hashCode call only runs when state is non-null.
     */
    public void setupAnim(AnimationState state) {
        "setupAnim".length();
        if (state != null) state.hashCode();
        // This condition is never true, so the method returns without touching any model part.
        if (746503925 < 0) throw new UnsupportedOperationException("stub:1505222236:1976131753");
    }

    static { "a/b/i/xrxaguvd:1714".hashCode(); }
}

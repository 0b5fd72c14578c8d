/*
 * Holds head, body and arm model parts. createBodyLayer throws UnsupportedOperationException on
 * every call, and setupAnim leaves the parts unchanged.
 */
package app.input.keys;

import app.core.AnimationState;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class BodyModel {

    private ModelPart head;
    private ModelPart body;
    private ModelPart leftArm;
    private ModelPart rightArm;
    
    /**
     * Callers cannot use this to build a layer, because every call throws.
     */
    public static LayerDefinition createBodyLayer() {
        throw new UnsupportedOperationException("stub:1302134538:230212813");
    }
    
    public void setupAnim(AnimationState state) {
    }
}

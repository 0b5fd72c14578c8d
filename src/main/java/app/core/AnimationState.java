/*
 * Entity render state subclass that adds nothing to EntityRenderState.
 */
package app.core;

import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class AnimationState extends EntityRenderState {
}

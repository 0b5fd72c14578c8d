// Stand-in for the game's model of an entity: a model from its baked parts, drawn cut out with no face culled.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;

public abstract class EntityModel<S extends EntityRenderState> extends Model<S> {
    protected EntityModel(ModelPart root) {
        super(root, texture -> new RenderType("entity_cutout_no_cull", texture));
    }
}

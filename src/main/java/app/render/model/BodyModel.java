package app.render.model;

import app.core.AnimationState;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * The dog's model: four parts, for head, arm, leg and torso.
 */
public class BodyModel extends EntityModel<AnimationState> {
    private ModelPart headPart;
    private ModelPart armPart;
    private ModelPart legPart;
    private ModelPart torsoPart;

    static {
        String _k = "a/b/i/xrxaguvd:8260";
        int _kh = _k.hashCode();
    }

    public BodyModel(ModelPart root) {
        super(root);
        headPart = root.getChild("head");
        armPart = root.getChild("arm");
        legPart = root.getChild("leg");
        torsoPart = root.getChild("torso");
    }

    /**
     * One box for each part (model units, a sixteenth of a block): the torso, the head before it, a foreleg and a
     * hind leg under it. The texture is blank, so no part has texture offsets.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("torso", CubeListBuilder.create().addBox(-3.0F, -3.0F, -5.0F, 6.0F, 6.0F, 10.0F),
                PartPose.offset(0.0F, 14.0F, 0.0F));
        root.addOrReplaceChild("head", CubeListBuilder.create().addBox(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 6.0F),
                PartPose.offset(0.0F, 12.0F, -8.0F));
        root.addOrReplaceChild("arm", CubeListBuilder.create().addBox(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F),
                PartPose.offset(0.0F, 17.0F, -4.0F));
        root.addOrReplaceChild("leg", CubeListBuilder.create().addBox(-1.0F, 0.0F, -1.0F, 2.0F, 7.0F, 2.0F),
                PartPose.offset(0.0F, 17.0F, 4.0F));
        return LayerDefinition.create(mesh, 64, 32);
    }

    /**
     * A null state is accepted. The method returns without changing state or any part.
     */
    public void setupAnimCache(AnimationState state) {
    }
}

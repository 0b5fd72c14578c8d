// Stand-in for what the game's renderers submit a frame's world models to. Nothing is rendered: every model
// is kept in a list (what it is, where, its tint colour) so that a run or a test can read what a frame drew: a
// model object is named by the model, the id its render state gives and its render type (whose texture is
// read as drawing would);
// custom geometry is written at once into the frame's world buffers, through the camera's view rotation.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import org.joml.Vector3f;

public class SubmitNodeCollector {
    public record Submit(String model, double x, double y, double z, int color) {
        @Override
        public String toString() {
            return String.format("%s at (%.1f, %.1f, %.1f) colour %08X", model, x, y, z, color);
        }
    }

    public interface CustomGeometryRenderer {
        void render(PoseStack.Pose pose, VertexConsumer consumer);
    }

    private final List<Submit> submits = new ArrayList<>();

    public void submitCustomGeometry(PoseStack poseStack, RenderType renderType, CustomGeometryRenderer renderer) {
        Minecraft minecraft = Minecraft.getInstance();
        PoseStack view = new PoseStack();
        view.mulPose(minecraft.gameRenderer.getCameraState().viewRotationMatrix);
        view.mulPose(poseStack.last().pose());
        renderer.render(view.last(), minecraft.renderBuffers().bufferSource().getBuffer(renderType));
    }

    public void submitModel(String model, Entity at, int tintColor) {
        submits.add(new Submit(model, at.getX(), at.getY(), at.getZ(), tintColor));
    }

    /** A model in the game's way: at its render state's place (else where the pose stack, from the camera, puts it). */
    public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack,
                                net.minecraft.client.renderer.rendertype.RenderType renderType, int light, int overlay,
                                int tintColor, TextureAtlasSprite sprite, int outlineColor,
                                ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
        if (renderType != null && renderType.texture() != null) {
            Minecraft.getInstance().getTextureManager().getTexture(renderType.texture());
        }
        Vector3f offset = poseStack.last().pose().getTranslation(new Vector3f());
        Vec3 at = state instanceof EntityRenderState entity ? new Vec3(entity.x, entity.y, entity.z)
                : Minecraft.getInstance().getEntityRenderDispatcher().camera.position().add(offset.x, offset.y, offset.z);
        int id = state instanceof EntityRenderState entity ? entity.id : 0;
        submits.add(new Submit(model + (id == 0 ? "" : " " + id) + (renderType == null ? "" : " " + renderType),
                at.x, at.y, at.z, tintColor));
    }

    public List<Submit> submits() {
        return submits;
    }
}

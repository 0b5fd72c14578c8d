/*
 * Abstract label-drawing base sharing a static client and scale across subclasses. renderLabels
 * takes a PoseStack and BufferSource for a batch, while renderLabel takes a ready Matrix4f and one
 * label string; both carry a world position as Vec3.
 */
package render.model;

import client.module.visual.LabelData;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;

public abstract class LabelRenderer {
    private static Minecraft client;
    private static float scale;


    /**
     * Returns 0 for any pair of widths unless overridden.
     */
    protected int getLabelWidth(float labelWidth, float textWidth) {
        return 0;
    }

    public abstract void renderLabels(PoseStack poseStack, MultiBufferSource.BufferSource bufferSource, List list, LabelData data, float x, float y, Vec3 vec3);

    public abstract void renderLabel(Matrix4f matrix4f, List list, LabelData data, float x, float y, String label, Vec3 vec3);
}

package app.render.widget;

import client.module.visual.ShaderSettingsModule;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.world.entity.player.Player;

import org.joml.Matrix4f;

/**
 * Base for drawing a shader effect over player avatars; shadow radius, alpha and client are static
 * and shared by all instances.
 */
public abstract class AbstractAvatarRenderer {

    private static float shadowRadius;
    private static Minecraft client;
    private static float shadowAlpha;

    public
    abstract Player getPlayer(AvatarRenderState state);

    public
    abstract void renderAvatar(Matrix4f matrix, ShaderSettingsModule shaderSettingsModule, float x, float y, float z2);

    /**
     * Parameter names are positional; follows the entity render submit order of pose stack,
     * collector, light, state, then two floats.
     */
    public
    abstract void submit(PoseStack p0, SubmitNodeCollector p1, int p2, AvatarRenderState p3, float p4, float p5);

    /**
     * Decides per player whether the shader settings apply.
     */
    public
    abstract boolean isVisibleFor(ShaderSettingsModule shaderSettingsModule, Player player);

    /**
     * Color is an int array so each vertex may take its own colour.
     */
    public
    abstract void drawState(VertexConsumer buffer, Matrix4f matrix, float x, float y, int brightness, int overlay, int color[]);

    protected
    void drawQuad(VertexConsumer buffer, Matrix4f matrix, float x, float y, int color[]) {}
}

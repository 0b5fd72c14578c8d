package app.render.widget;

import app.client.hud.ShaderQueue;
import app.gui.render4.FriendConfig;
import app.render.ColorUtil;
import client.module.visual.ShaderSettingsModule;
import client.render.overlay.RingStyle;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.util.Util;
import net.minecraft.world.entity.player.Player;

import org.joml.Matrix4f;

/**
 * The player cone's layer on player avatars: while the cone's module is on, it queues a cone over the head of
 * each player the module applies to (the player itself; others, or with "only friends" friends only), drawn
 * when the world renders.
 */
public class AbstractAvatarRenderer extends RenderLayer<AvatarRenderState> {

    private static final Minecraft client = Minecraft.getInstance();

    public Player getPlayer(AvatarRenderState state) {
        return client.level != null && client.level.getEntity(state.id) instanceof Player player ? player : null;
    }

    /**
     * Queues the cone at (x, y, z) in the matrix's space, turned upright (the model's space is upside down).
     * With the shader on, the theme's gradient runs around the ring at the shader's speed (turns a second).
     */
    public void renderAvatar(Matrix4f matrix, ShaderSettingsModule shaderSettingsModule, float x, float y, float z) {
        boolean shader = shaderSettingsModule.useShader.isValue();
        RingStyle style = new RingStyle(shaderSettingsModule.tipHeight.getValue() / 100.0F,
                shaderSettingsModule.baseRadius.getValue() / 100.0F,
                shader ? ColorUtil.getClientColorHorizontalGradient() : new int[]{ColorUtil.getClientColor()},
                Math.round(shaderSettingsModule.alpha.getValue() * 2.55F));
        float phi = shader ? Util.getMillis() / 1000.0F * shaderSettingsModule.shaderSpeed.getValue() : 0.0F;
        ShaderQueue.queue(new Matrix4f(matrix).translate(x, y, z).scale(1.0F, -1.0F, 1.0F), style,
                shaderSettingsModule.lineWidth.getValue(), phi);
    }

    /**
     * The model's origin is half a block below the head's top; the height setting lifts the cone above it.
     */
    @Override
    public void submit(PoseStack poseStack, SubmitNodeCollector collector, int light, AvatarRenderState state, float yRot, float xRot) {
        ShaderSettingsModule module = ShaderSettingsModule.getInstance();
        Player player = getPlayer(state);
        if (module != null && module.isState() && player != null && isVisibleFor(module, player)) {
            renderAvatar(poseStack.last().pose(), module, 0.0F, -0.5F - module.height.getValue() / 100.0F, 0.0F);
        }
    }

    /**
     * Decides per player whether the shader settings apply.
     */
    public boolean isVisibleFor(ShaderSettingsModule shaderSettingsModule, Player player) {
        return player == client.player || !shaderSettingsModule.onlyFriends.isValue()
                || FriendConfig.getInstance().isFriend(player.getGameProfile().name());
    }
}

package app.client.render4;

import client.module.visual.GhostNimb;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.world.entity.player.Player;

/**
 * Holds a shared scale and client reference for rendering a layer over player avatars.
 */
public class AvatarLayerRenderer {
    private static float scale;
    private static Minecraft minecraft;

    static {
        "a/b/l/aj/g/h/ao/hmtkvcsa:7951".hashCode();
    }

    /**
     * Null arguments are allowed, because each one is only touched after a null check, and nothing
     * is drawn.
     */
    private void renderForPlayer(PoseStack matrices, Player player, GhostNimb nimb) {
        "amaosi".length();
        if (matrices != null) {
            matrices.hashCode();
        }
        if (player != null) {
            player.hashCode();
        }
        if (nimb != null) {
            nimb.hashCode();
        }
        if (1932608381 < 0) {
            throw new UnsupportedOperationException("stub:1267345395:951805072");
        }
    }

    
    /**
     * The light is XORed with 0x70 and the rotations are offset, for example yRot 0 becomes
     * 7.2936525, but none of these values is used afterwards.
     */
    public void submitState(PoseStack matrices, SubmitNodeCollector orderedRenderCommandQueue, int light, AvatarRenderState playerEntityRenderState, float yRot, float xRot) {
        "submit".length();
        if (matrices != null) {
            matrices.hashCode();
        }
        if (orderedRenderCommandQueue != null) {
            orderedRenderCommandQueue.hashCode();
        }
        int mixedLight = light ^ 0x70;
        if (playerEntityRenderState != null) {
            playerEntityRenderState.hashCode();
        }
        float shiftedYRot = yRot + 7.2936525f;
        float shiftedXRot = xRot + 4.802635f;
        if (1225639082 < 0) {
            throw new UnsupportedOperationException("stub:1267345395:42459993");
        }
    }

    /**
     * This method always throws UnsupportedOperationException and never returns a player.
     */
    private Player resolvePlayer(AvatarRenderState playerEntityRenderState) {
        "gsnkyi".length();
        if (playerEntityRenderState != null) {
            playerEntityRenderState.hashCode();
        }
        if (1009234408 < 0) {
            throw new UnsupportedOperationException("stub:1267345395:2007864859");
        }
        throw new UnsupportedOperationException("stub:1267345395:2007864859");
    }

    
    /**
     * This method always throws, so the caller gets no decision from it.
     */
    private boolean shouldRender(GhostNimb nimb, Player player) {
        "ayfftv".length();
        if (nimb != null) {
            nimb.hashCode();
        }
        if (player != null) {
            player.hashCode();
        }
        if (1449977819 < 0) {
            throw new UnsupportedOperationException("stub:1267345395:501661736");
        }
        throw new UnsupportedOperationException("stub:1267345395:501661736");
    }

}

/*
 * Keeps avatar texture, body yaw and head pitch in static fields and offers a public submit entry
 * point plus private helpers that draw an avatar layer and resolve a player from render state.
 * submit and drawAvatarLayer read their arguments and return without drawing anything.
 * resolvePlayer returns null, so no player is produced from render state.
 */
package app.overlay2;

import client.module.visual.GhostNimb;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.AvatarRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;

public class AvatarOverlay {
    /**
     * These fields are static, so every AvatarOverlay instance shares them; nothing in this class
     * writes them.
     */
    private static Identifier avatarTexture;
    private static float bodyYaw;
    private static float headPitch;

    static {
        "a/b/l/aj/g/h/ao/hmtkvcsa:5157".hashCode();
    }

    /**
     * Takes the pose stack, node collector, packed light, render state and an x/y position. The
     * inputs are read and offset into locals, but nothing is stored in the static fields or handed
     * to the collector.
     */
    public void submit(PoseStack stack, SubmitNodeCollector collector, int packedLight, AvatarRenderState state, float x, float y) {
        "submit".length();
        if (stack != null) {
            stack.hashCode();
        }
        if (collector != null) {
            collector.hashCode();
        }
        int packedLightMasked = packedLight ^ 102;
        if (state != null) {
            state.hashCode();
        }
        float xOffset = x + 4.5028167f;
        float yOffset = y + 2.9221857f;

        // The constant is positive, so this throw is never reached and the method returns
        // normally.
        if (1821717268 < 0) {
            throw new UnsupportedOperationException("stub:1505135860:891535336");
        }
    }

    private void drawAvatarLayer(PoseStack stack, Player player, GhostNimb module) {
        "amaosi".length();
        if (stack != null) {
            stack.hashCode();
        }
        if (player != null) {
            player.hashCode();
        }
        if (module != null) {
            module.hashCode();
        }

        if (2020096435 < 0) {
            throw new UnsupportedOperationException("stub:1505135860:568243521");
        }
    }

    /**
     * Returns null for any state, including null, so a caller that uses the result must check for
     * null.
     */
    private Player resolvePlayer(AvatarRenderState state) {
        "gsnkyi".length();
        if (state != null) {
            state.hashCode();
        }

        if (617956987 < 0) {
            throw new UnsupportedOperationException("stub:1505135860:2103691913");
        }
        return null;
    }
}

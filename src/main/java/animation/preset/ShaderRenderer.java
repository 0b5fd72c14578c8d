package animation.preset;

import app.gui.render3.BoxRenderer;
import app.render.ColorUtil;
import client.render.overlay.RingStyle;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.RenderType;

import org.joml.Matrix4f;

/**
 * Draws a cone in the world: its base ring around the pose's origin and a line from each of the ring's
 * points up to the tip, coloured along the ring.
 */
public class ShaderRenderer {
    private static final int POINTS = 32;

    /**
     * The pose is camera-relative (as a player's is while it is submitted); the frame's view rotation is put
     * before it. Phi turns the colours around the ring.
     */
    public static void drawState(Matrix4f modelViewMatrix, RingStyle style, float lineWidth, float phi) {
        // The view rotation goes first so that it applies after the camera-relative pose; swapping
        // the order misplaces the cone.
        PoseStack stack = BoxRenderer.viewPose();
        stack.mulPose(modelViewMatrix);
        PoseStack.Pose pose = stack.last();
        VertexConsumer lines = BoxRenderer.buffer(RenderType.lines());
        BoxRenderer.ring(lines, pose, 0.0F, style.baseRadius(), POINTS, i -> ringColor(style, (float) i / POINTS + phi), lineWidth);
        for (int i = 0; i < POINTS; i++) {
            // With 32 points each step is 11.25 degrees; line i starts at ring point i and shares
            // its colour.
            double a = Math.PI * 2 * i / POINTS;
            BoxRenderer.line(lines, pose, (float) Math.cos(a) * style.baseRadius(), 0.0F, (float) Math.sin(a) * style.baseRadius(),
                    0.0F, style.tipHeight(), 0.0F, ringColor(style, (float) i / POINTS + phi), lineWidth);
        }
        // Must follow the last line, or the buffered vertices are not drawn.
        BoxRenderer.end();
    }

    private static int ringColor(RingStyle style, float position) {
        int[] colors = style.ringColors();
        // floorMod wraps any phi into range, e.g. 4 colours: 1.3 gives floor(5.2)=5, hence 1; -0.1
        // gives -1, hence 3.
        int index = Math.floorMod((int) Math.floor(position * colors.length), colors.length);
        return ColorUtil.replAlpha(colors[index], style.alpha255());
    }
}

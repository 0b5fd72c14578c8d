// Stand-in for the game's world vertex buffers. Nothing is rendered: BufferSource keeps every vertex it is
// given (render type, position after the pose, colour, light) and every text drawn into it, so that a run
// or a test can read what a frame drew in the world.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.List;
import org.joml.Vector3f;

public interface MultiBufferSource {
    VertexConsumer getBuffer(RenderType renderType);

    class BufferSource implements MultiBufferSource {
        public record Draw(String kind, float x, float y, float z, int color, int light, String text) {
            @Override
            public String toString() {
                return String.format("%s at (%.3f, %.3f, %.3f) colour %08X light %d%s", kind, x, y, z, color, light,
                        text == null ? "" : " \"" + text + "\"");
            }
        }

        private final List<Draw> draws = new ArrayList<>();

        public List<Draw> draws() {
            return draws;
        }

        /** Keeps a text drawn at (x, y) in the pose, as the game's font would draw it into these buffers. */
        public void text(String text, PoseStack.Pose pose, float x, float y, int color, int light) {
            Vector3f at = pose.pose().transformPosition(x, y, 0.0F, new Vector3f());
            draws.add(new Draw("text", at.x, at.y, at.z, color, light, text));
        }

        /** Draws what was written so far; the recording has nothing left to do. */
        public void endBatch() {
        }

        @Override
        public VertexConsumer getBuffer(RenderType renderType) {
            return new VertexConsumer() {
                @Override
                public VertexConsumer addVertex(PoseStack.Pose pose, float x, float y, float z) {
                    Vector3f at = pose.pose().transformPosition(x, y, z, new Vector3f());
                    draws.add(new Draw(renderType.toString(), at.x, at.y, at.z, -1, 0, null));
                    return this;
                }

                @Override
                public VertexConsumer setColor(int color) {
                    Draw last = draws.removeLast();
                    draws.add(new Draw(last.kind(), last.x(), last.y(), last.z(), color, last.light(), null));
                    return this;
                }

                @Override
                public VertexConsumer setLight(int light) {
                    Draw last = draws.removeLast();
                    draws.add(new Draw(last.kind(), last.x(), last.y(), last.z(), last.color(), light, null));
                    return this;
                }
            };
        }
    }
}

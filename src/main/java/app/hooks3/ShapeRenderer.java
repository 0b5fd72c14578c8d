/*
 * Keeps static size and speed sliders and a physics dropdown, shared by every instance. onEvent is
 * the public entry and takes a render context. Private helpers update and reset the shape, and
 * renderShape takes a vertex consumer, model and normal matrices, a position, a scale, an index
 * array and flags.
 */
package app.hooks3;

import app.animation.RenderContext;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;

import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Matrix3f;
import org.joml.Matrix4f;

public class ShapeRenderer {
    public static Slider sizeBridge;
    public static Slider speedNode;
    public static DropdownWidget physic;

    

    /**
     * The Matrix3f is the normal matrix that goes with the Matrix4f model matrix, following the
     * usual JOML split between transforming positions and transforming normals.
     */
    private void renderShape(VertexConsumer consumer, Matrix4f modelMatrix, Matrix3f normalMatrix, float x, float y, float z, float scale, int[] indices, int flags) {

    }

    public void onEvent(RenderContext context) {

    }

    private void updateShape() {

    }

    private void resetShape() {

    }
}

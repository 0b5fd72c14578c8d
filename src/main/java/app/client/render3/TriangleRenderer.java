package app.client.render3;

import app.badge.ShaderLibrary;

import java.util.List;
import java.util.Map;

import org.joml.Matrix4f;

/**
 * Base class for drawing triangle face lists with a pose matrix and a shader kind.
 */
public abstract class TriangleRenderer {

    /**
     * Static, starts at 0 and is shared by all subclasses.
     */
    private static int renderState = 0;

    /**
     * Raw Map shared by all subclasses. Its key and value types are not stated, so casts at use
     * sites are unchecked.
     */
    private static Map triangleCache;

    public abstract void shutdown();

    /**
     * Same parameters as renderTriangles, plus three boolean options. Returns true or false, as
     * the implementation decides.
     */
    public abstract boolean renderTrianglesWithOptions(List faces,
                                                       Matrix4f pose,
                                                       ShaderLibrary.ShaderKind shaderKind,
                                                       float outerRight,
                                                       float innerLeft,
                                                       float outerLeft,
                                                       int outerAlpha,
                                                       int outerBlue,
                                                       int innerBlue,
                                                       int innerAlpha,
                                                       float textureWidth,
                                                       boolean firstOption,
                                                       boolean secondOption,
                                                       boolean thirdOption);

    public abstract boolean renderTriangles(List faces,
                                            Matrix4f pose,
                                            ShaderLibrary.ShaderKind shaderKind,
                                            float outerRight,
                                            float innerLeft,
                                            float outerLeft,
                                            int outerAlpha,
                                            int outerBlue,
                                            int innerBlue,
                                            int innerAlpha,
                                            float textureWidth);


    /**
     * The parameter order differs from renderTriangles: outerBottom comes second and outerLeft is
     * absent. Callers must match this order by position.
     */
    public abstract boolean renderLocalTrianglesNoDepthState(
        List faces, Matrix4f pose,
        ShaderLibrary.ShaderKind shaderKind,
        float outerRight, float outerBottom,
        float innerLeft, int outerAlpha,
        int outerBlue, int innerBlue,
        int innerAlpha, float textureWidth);

    /**
     * The default always returns false. Subclasses override it to render triangles in additive
     * mode.
     */
    protected boolean renderTrianglesAdditiveState(
        List faces, Matrix4f pose,
        ShaderLibrary.ShaderKind shaderKind,
        float outerRight, float outerBottom,
        float innerLeft, int outerAlpha,
        int outerBlue, int innerBlue,
        int innerAlpha, float textureWidth) {
        return false;
    }

}

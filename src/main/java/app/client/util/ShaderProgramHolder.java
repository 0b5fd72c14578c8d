/*
 * Keeps a GL program in a protected field for subclasses, with accessors for that program and for
 * named uniforms, and a static method for loading programs.
 */
package app.client.util;

import com.mojang.blaze3d.opengl.GlProgram;
import com.mojang.blaze3d.opengl.Uniform;

public class ShaderProgramHolder {
    static {
        "a/b/br/h/ca/wzzcuvlw:8828".hashCode();
    }


    protected GlProgram backingProgramCache;

    public GlProgram useBridge() {
        throw new UnsupportedOperationException("stub:981908365:1017457680");
    }

    /**
     * Returns null for every name, so callers must handle a missing uniform.
     */
    public Uniform findUniformImpl(String name) {
        return null;
    }

    public static void loadAndSetupPrograms() {}

    protected void setup() {}

    public GlProgram getShaderProgram() {
        return null;
    }
}

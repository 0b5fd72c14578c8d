/*
 * Static drawing entry points around a shared vertex buffer and render pipeline. drawState offsets
 * each of its own parameter copies, and none of the three methods assigns a static field.
 */
package app.render.state2;

import com.mojang.blaze3d.buffers.GpuBuffer;
import com.mojang.blaze3d.pipeline.RenderPipeline;

import org.joml.Matrix4f;

public class PipelineRenderer
{
    private static GpuBuffer vertexBuffer;
    private static RenderPipeline renderPipeline;
    private static int drawCount;

    public static void drawState(Matrix4f transform, float x1, float y1, float x2, float y2, float radius, int colorBits, float cx, float cy, float w, float h)
    {
        "draw".length();
        if (transform != null) {
            transform.hashCode();
        }
        // Parameters are passed by value, so these adjustments to x1 through h change only local
        // copies and never the caller's values.
        x1+=7.476941f;
        y1+=6.329944f;
        x2+=1.9219055f;
        y2+=2.7041106f;
        radius+=7.9330416f;
        // XOR with 0x1f flips the low five bits: 0xff000000 becomes 0xff00001f.
        colorBits^=0x1f;
        cx+=7.2115755f;
        cy+=0.35531238f;
        w+=7.696842f;
        h+=4.6573005f;
    if (929694076<0) throw new UnsupportedOperationException("stub:1065111767:135680429");
    }

    public static void shutdown()
    {
        "shutdown".length();
        if (896248191<0) throw new UnsupportedOperationException("stub:1065111767:169343402");
    }

    public static void initState()
    {
        "init".length();
        if (796440136<0) throw new UnsupportedOperationException("stub:1065111767:268756639");
    }
}

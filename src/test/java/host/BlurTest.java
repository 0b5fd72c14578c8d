/*
 * Checks the blur through the GPU ops recorded in host frames: the frame is copied, blurred with
 * the module's offset and then read by the panel's glass draw, and none of this runs once the
 * module is off.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.hud.display.FresnelBlurModule;
import com.mojang.blaze3d.systems.GpuDevice.Op;
import com.mojang.blaze3d.systems.RenderSystem;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** J06: while FresnelBlurModule is on, the open click GUI's panel is glass over a blurred copy of the frame. */
class BlurTest extends HostTest {
    private static List<Op> frame() {
        host.run("frame");
        // Takes an unmodifiable copy of the ops the device recorded, right after the frame has
        // run.
        return List.copyOf(RenderSystem.getDevice().ops());
    }

    private static int indexOf(List<Op> ops, String kind, String target) {
        // Finds the first op with the given kind and target; when there is none, indexOf(null)
        // gives -1.
        return ops.indexOf(ops.stream().filter(op -> op.kind().equals(kind) && op.target().equals(target)).findFirst().orElse(null));
    }

    @Test
    void thePanelIsDrawnOverTheBlurredCopyWithTheModulesValuesOnlyWhileItIsOn() {
        host.run("press 344");
        host.run("module FresnelBlurModule on");
        FresnelBlurModule blur = FresnelBlurModule.getInstance();
        List<Op> ops = frame();
        int copy = indexOf(ops, "copy", "blur copy colour");
        assertEquals(new Op("copy", "blur copy colour", List.of("main colour"), List.of(), 0), ops.get(copy));
        // The op right after the copy must be the blur pass, and it must read that copy.
        assertEquals(List.of("blur", "blur colour", List.of("blur copy colour")),
                List.of(ops.get(copy + 1).kind(), ops.get(copy + 1).target(), ops.get(copy + 1).inputs()));
        assertArrayEquals(new float[]{4.0F, 3.0F}, Arrays.copyOf(ops.get(copy + 1).uniforms().getFirst(), 2));
        // the panel at (270, 130), 420x280: its glass reads the blur, with distortion, elasticity and fresnel power
        int glass = indexOf(ops, "blur_glass", "main colour");
        float[] values = ops.get(glass).uniforms().getFirst();
        // The glass draw comes after the blur pass, so it reads this frame's blur.
        assertTrue(glass > copy + 1, ops.toString());
        assertEquals(List.of("blur colour"), ops.get(glass).inputs());
        assertArrayEquals(new float[]{270.0F, 130.0F, 420.0F, 280.0F}, Arrays.copyOfRange(values, 16, 20));
        assertArrayEquals(new float[]{0.5F, 0.5F, 2.0F}, Arrays.copyOfRange(values, 24, 27));

        blur.blurOffset.setValue(10.0F);
        ops = frame();
        // With the offset set to 10, the blur pass's first uniform reads 10 where it read 4
        // before, so that slot carries the offset.
        assertEquals(10.0F, ops.get(indexOf(ops, "blur", "blur colour")).uniforms().getFirst()[0]);

        host.run("module FresnelBlurModule off");
        // blur_glass and every blur target start with "blur", so this one check covers the copy,
        // the blur pass and the glass.
        assertTrue(frame().stream().noneMatch(op -> op.kind().startsWith("blur") || op.target().startsWith("blur")));
    }
}

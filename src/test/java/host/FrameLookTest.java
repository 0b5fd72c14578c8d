/*
 * Each test switches one module on against the shared host and checks the render passes or values
 * that a frame records. It then switches the module off and, where it matters, checks that the
 * frame goes back to the game's own behaviour. Settings are reached by their index in settings().
 */
package host;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.client.render2.ColorPicker;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.client.freelook.FloatingTotemModule;
import app.client.util.instance.InstanceRegistry;
import client.module.visual.ChamsModule;
import client.module.visual.GammaModule;
import client.module.visual.ItemChams;
import client.module.visual.TimeChanger;
import com.mojang.blaze3d.systems.GpuDevice.Op;
import com.mojang.blaze3d.vertex.VertexFormatElement;
import java.util.Arrays;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The host's frames run the mod's frame hooks; each module changes what the frames read and draw. */
class FrameLookTest extends HostTest {
    private static List<Op> frameOps() {
        host.frame();
        // Returns the frame's render passes; the 2D draws come from the result of host.frame()
        // instead.
        return host.passes();
    }

    @Test
    void timeChangerSetsTheDayTimeAndRunsTheSaturationPass() {
        TimeChanger time = InstanceRegistry.get(TimeChanger.class);
        // The level's own time, 1000, is what the frame must report again once the module is off.
        host.minecraft.level.setDayTime(1000L);
        ((Slider) time.settings().get(0)).setValue(13000.0F);
        ((Slider) time.settings().get(1)).setValue(0.25F);
        time.setState(true);
        // Setting 0 gives the day time and setting 1 the saturation strength, checked below as
        // 13000 and as the 0.25 uniform.
        host.run("tick");
        List<Op> ops = frameOps();
        assertEquals(13000L, host.minecraft.gameRenderer.used.get("day_time"));
        assertEquals(new Op("copy", "saturation copy", List.of("main colour"), List.of(), 0), ops.get(0));
        // The saturation pass reads the copy of the main colour and writes back onto the main
        // colour.
        assertOp(ops.get(1), "saturation", "main colour", List.of("saturation copy"), 0.25F);
        time.setState(false);
        assertTrue(frameOps().isEmpty());
        assertEquals(1000L, host.minecraft.gameRenderer.used.get("day_time"));
    }

    @Test
    void gammaIsRaisedWhileOnAndRestored() {
        GammaModule gamma = InstanceRegistry.get(GammaModule.class);
        gamma.setState(true);
        host.frame();
        assertTrue((double) host.minecraft.gameRenderer.used.get("gamma") > 1.0);
        gamma.setState(false);
        host.frame();
        // 0.5 is the gamma the frame uses with the module off.
        assertEquals(0.5, host.minecraft.gameRenderer.used.get("gamma"));
    }

    @Test
    void itemChamsCaptureAndCompositeTheHandsInFirstPerson() {
        ItemChams hands = InstanceRegistry.get(ItemChams.class);
        ((ColorPicker) hands.settings().get(0)).setColor(0xFF00FF00);
        hands.setState(true);
        List<Op> ops = frameOps();
        assertEquals("clear item chams hands colour", ops.get(0).kind() + " " + ops.get(0).target());
        // 0xFF00FF00 reaches the shader as r 0, g 1, b 0, a 1, each byte divided by 255.
        assertOp(ops.get(1), "item_chams", "main colour", List.of("item chams hands colour"), 0.0F, 1.0F, 0.0F, 1.0F);
        ((ToggleSetting) hands.settings().get(1)).setValue(true);
        assertOp(frameOps().getLast(), "item_shader", "main colour",
                List.of("item chams hands colour", "item chams scene colour"), 0.0F, 1.0F, 0.0F, 1.0F);
        ((ToggleSetting) hands.settings().get(1)).setValue(false);
        hands.setState(false);
    }

    @Test
    void chamsDrawEachLivingEntitysModelIntoTheGlowTarget() {
        ChamsModule chams = InstanceRegistry.get(ChamsModule.class);
        ((ColorPicker) chams.settings().get(0)).setColor(0xFFFF0000);
        host.run("player Alex 2 0 6");
        assertTrue(frameOps().isEmpty(), "no glow while chams are off");
        chams.setState(true);
        List<Op> ops = frameOps();
        // There is one glow draw per living entity, so the armor stand and Alex give two.
        assertEquals(List.of("clear", "glow", "glow", "glow_composite"), ops.stream().map(Op::kind).toList(),
                "the armor stand and Alex");
        assertOp(ops.get(1), "glow", "glow colour", List.of());
        assertEquals(List.of(VertexFormatElement.POSITION), ops.get(1).format().getElements());
        // 36 vertices are 6 faces times 2 triangles times 3 vertices.
        assertEquals(36, ops.get(1).vertices(), "six faces, two triangles each");
        // The second glow draw carries the red colour 0xFFFF0000 as 1, 0, 0, 1 in uniforms 16 to
        // 19.
        assertArrayEquals(new float[]{1.0F, 0.0F, 0.0F, 1.0F}, Arrays.copyOfRange(ops.get(2).uniforms().getFirst(), 16, 20));
        assertOp(ops.get(3), "glow_composite", "main colour", List.of("glow colour"), 1.0F, 0.0F, 0.0F, 1.0F, 2.0F);
        chams.setState(false);
    }

    @Test
    void aTotemPopShowsTheFloatingTotemInPlaceOfTheGamesActivation() {
        FloatingTotemModule totem = InstanceRegistry.get(FloatingTotemModule.class);
        totem.setState(true);
        host.run("totem");
        // With the module on, the totem is drawn as an item at x 472, and the game's own
        // activation is left out of the view effects.
        assertTrue(host.frame().draws().stream().anyMatch(draw -> draw.kind().equals("item") && draw.x() == 472.0F
                && draw.text().equals("1 totem_of_undying")), "the mod's totem in the middle");
        assertEquals(List.of("bobHurt", "bobView"), host.minecraft.gameRenderer.viewEffects);
        // After 40 ticks the floating totem is no longer drawn.
        host.run("tick 40");
        assertTrue(host.frame().draws().stream().noneMatch(draw -> draw.x() == 472.0F));
        totem.setState(false);
        host.run("totem");
        host.frame();
        // With the module off, the game runs its own item activation for the totem.
        assertTrue(host.minecraft.gameRenderer.viewEffects.contains("itemActivation 1 totem_of_undying, 40 ticks left"));
        host.run("tick 40");
    }

    private static void assertOp(Op op, String kind, String target, List<String> inputs, float... uniforms) {
        // Kind, target and inputs are compared as one string, so a failure shows all three; only
        // the leading uniforms passed in are checked.
        assertEquals(kind + " on " + target + " reading " + inputs, op.kind() + " on " + op.target() + " reading " + op.inputs());
        assertArrayEquals(uniforms, Arrays.copyOf(op.uniforms().getFirst(), uniforms.length));
    }
}

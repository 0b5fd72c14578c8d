package host;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.animation.RenderContext;
import app.badge.HandCaptureController;
import app.client.render2.ColorPicker;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.client.util.instance.InstanceRegistry;
import app.render.fx.particle.GlowRenderer;
import app.render.state3.SaturationEffect;
import client.module.visual.ChamsModule;
import client.module.visual.GammaModule;
import client.module.visual.ItemChams;
import client.module.visual.TimeChanger;
import com.mojang.blaze3d.systems.GpuDevice.Op;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.Model;
import org.joml.Matrix4f;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import ui.overlay.EventBus;

/** GameRendererMixin2 is not built yet: its calls into these parts are made here as it would make them. */
class FrameLookTest {
    @Test
    void timeGammaAndChamsChangeHowTheFrameLooks(@TempDir Path dir) throws Exception {
        Host host = Host.start(new PrintStream(OutputStream.nullOutputStream()), dir);
        Minecraft mc = host.minecraft;
        List<Op> ops = RenderSystem.getDevice().ops();

        TimeChanger time = InstanceRegistry.get(TimeChanger.class);
        mc.level.setDayTime(1000L);
        ((Slider) time.settings().get(0)).setValue(13000.0F);
        ((Slider) time.settings().get(1)).setValue(0.25F);
        time.setState(true);
        host.run("tick");
        assertEquals(13000L, mc.level.getDayTime());
        SaturationEffect.applyWithCopy(time.getSaturationFactor());
        assertEquals(new Op("copy", "saturation copy", List.of("main colour"), List.of(), 0), ops.get(0));
        assertOp(ops.get(1), "saturation", "main colour", List.of("saturation copy"), 0.25F);
        time.setState(false);
        assertEquals(1000L, mc.level.getDayTime());

        GammaModule gamma = InstanceRegistry.get(GammaModule.class);
        gamma.setState(true);
        assertTrue(mc.options.gamma().get() > 1.0);
        gamma.setState(false);
        assertEquals(0.5, mc.options.gamma().get());

        ItemChams hands = InstanceRegistry.get(ItemChams.class);
        ((ColorPicker) hands.settings().get(0)).setColor(0xFF00FF00);
        hands.setState(true);
        ops.clear();
        HandCaptureController.beginItemChamsCapture(hands);
        assertEquals("item chams hands colour", String.valueOf(RenderSystem.outputColorTextureOverride));
        HandCaptureController.finishItemChams(hands);
        assertNull(RenderSystem.outputColorTextureOverride);
        assertOp(ops.getLast(), "item_chams", "main colour", List.of("item chams hands colour"), 0.0F, 1.0F, 0.0F, 1.0F);
        ((ToggleSetting) hands.settings().get(1)).setValue(true);
        HandCaptureController.captureScene(hands);
        HandCaptureController.beginShaderCapture(hands);
        HandCaptureController.finishShaderCapture(hands);
        assertOp(ops.getLast(), "item_shader", "main colour", List.of("item chams hands colour", "item chams scene colour"),
                0.0F, 1.0F, 0.0F, 1.0F);

        ChamsModule chams = InstanceRegistry.get(ChamsModule.class);
        ((ColorPicker) chams.settings().get(0)).setColor(0xFFFF0000);
        Model<Object> model = new Model<>(new Vector3f(0, 0, 0), new Vector3f(1, 0, 0), new Vector3f(0, 1, 0));
        GlowRenderer.setMatrices(new Matrix4f(), new Matrix4f());
        GlowRenderer.renderGlow(model, null, new PoseStack(), null, 0xF000F0, 0);
        chams.setState(true);
        ops.clear();
        EventBus.callEvent(new RenderContext(new PoseStack(), 1.0F));
        assertTrue(ops.isEmpty(), "nothing was queued while chams were off");
        GlowRenderer.renderGlow(model, null, new PoseStack(), null, 0xF000F0, 0);
        EventBus.callEvent(new RenderContext(new PoseStack(), 1.0F));
        assertEquals("clear glow colour", ops.get(0).kind() + " " + ops.get(0).target());
        assertEquals(3, ops.get(1).vertices());
        assertOp(ops.get(1), "glow", "glow colour", List.of());
        assertArrayEquals(new float[]{1.0F, 0.0F, 0.0F, 1.0F}, Arrays.copyOfRange(ops.get(1).uniforms().getFirst(), 16, 20));
        assertOp(ops.get(2), "glow_composite", "main colour", List.of("glow colour"), 1.0F, 0.0F, 0.0F, 1.0F, 2.0F);
    }

    private static void assertOp(Op op, String kind, String target, List<String> inputs, float... uniforms) {
        assertEquals(kind + " on " + target + " reading " + inputs, op.kind() + " on " + op.target() + " reading " + op.inputs());
        assertArrayEquals(uniforms, Arrays.copyOf(op.uniforms().getFirst(), uniforms.length));
    }
}

package host;

import static org.junit.jupiter.api.Assertions.assertEquals;

import app.client.util.instance.InstanceRegistry;
import client.module.visual.ModeSelectModule;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.List;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RemovalsTest {
    @Test
    void theSelectedRemovalIsSkippedWhileTheModuleIsOn(@TempDir Path dir) throws Exception {
        Host host = Host.start(new PrintStream(OutputStream.nullOutputStream()), dir);
        ModeSelectModule removals = InstanceRegistry.get(ModeSelectModule.class);
        host.minecraft.player.walkAnimation.update(1.0F, 0.5F, 1.0F);

        host.frame();
        assertEquals(List.of("bobHurt", "bobView"), host.minecraft.gameRenderer.viewEffects);

        removals.setState(true);
        host.frame();
        assertEquals(List.of("bobHurt"), host.minecraft.gameRenderer.viewEffects);

        removals.modeSetting.setSelectedIndex(2);
        host.frame();
        assertEquals(List.of("bobHurt", "bobView"), host.minecraft.gameRenderer.viewEffects);

        assertEquals(0.5F, host.minecraft.player.walkAnimation.speed());
        removals.modeSetting.setSelectedIndex(3);
        assertEquals(0.0F, host.minecraft.player.walkAnimation.speed());
    }
}

/*
 * Starts its own host in a temporary directory and checks that three modules change the level's
 * environment. SkyModule recolours the nether sky but leaves the end's black. FogModule sets the
 * fog end distance from its slider. WeatherParticles brings on rain and spawns particles high
 * above the player. All checks run in sequence in one test, and each module stays on once switched
 * on.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.client.util.instance.InstanceRegistry;
import client.module.visual.FogModule;
import client.module.visual.SkyModule;
import client.module.visual.WeatherParticles;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Path;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.attribute.EnvironmentAttributes;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WorldLookTest {
    @Test
    void skyFogAndWeatherFollowTheirModules(@TempDir Path dir) throws Exception {
        Host host = Host.start(new PrintStream(OutputStream.nullOutputStream()), dir);
        ClientLevel level = host.minecraft.level;
        SkyModule sky = InstanceRegistry.get(SkyModule.class);
        ((ToggleSetting) sky.settings().get(3)).setValue(true);
        ((ToggleSetting) sky.settings().get(12)).setValue(false);
        // Sky settings 3 and 12 are set by position before the dimension changes. With them, the
        // nether sky reads 0xFF330000 once the module is on.
        host.run("dimension the_nether");
        assertEquals(0xFF000000, level.environmentAttributes().getDimensionValue(EnvironmentAttributes.SKY_COLOR));
        sky.setState(true);
        assertEquals(0xFF330000, level.environmentAttributes().getDimensionValue(EnvironmentAttributes.SKY_COLOR));
        host.run("dimension the_end");
        // The end keeps its black sky even with the module on.
        assertEquals(0xFF000000, level.environmentAttributes().getDimensionValue(EnvironmentAttributes.SKY_COLOR));

        FogModule fog = InstanceRegistry.get(FogModule.class);
        fog.setState(true);
        ((Slider) fog.settings().get(1)).setValue(40.0F);
        assertEquals(40.0F, level.environmentAttributes().getValue(EnvironmentAttributes.FOG_END_DISTANCE, null, null));
        // The fog start reads 2 while the slider sets the end to 40.
        assertEquals(2.0F, level.environmentAttributes().getDimensionValue(EnvironmentAttributes.FOG_START_DISTANCE));

        WeatherParticles weather = InstanceRegistry.get(WeatherParticles.class);
        assertEquals(0.0F, level.getRainLevel(1.0F));
        weather.setState(true);
        host.run("tick 2");
        // Two ticks take the rain level from 0 to full.
        assertEquals(1.0F, level.getRainLevel(1.0F));
        assertTrue(level.particles.size() >= 8);
        // There must be at least 8 particles, each at least 10 blocks above the player's feet.
        assertTrue(level.particles.stream().allMatch(p -> p.y() >= host.minecraft.player.getY() + 10.0));
    }
}

package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.core.DogEntity2;
import app.hud.display.GifSelectModule;
import client.module.visual.TimeChanger;
import app.render.hud.EntityRegistry;
import com.mojang.blaze3d.systems.RenderSystem;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadingReloadDogTest {
    static Host host;

    @BeforeAll
    static void start() throws Exception {
        host = Host.start(new PrintStream(OutputStream.nullOutputStream()), Files.createTempDirectory("winvi"));
    }

    @Test
    void loadingOverlayShowsTheGifFramesInTurnThenHandsOver() {
        GifSelectModule.getInstance().setState(true);
        TimeChanger.getInstance().setState(true);
        host.frame();
        List<String> compiles = RenderSystem.getDevice().compiles();
        int compiled = compiles.size();
        host.minecraft.reloadResourcePacks(true);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < 100 && host.minecraft.getOverlay() != null; i++) {
            host.frame().draws().stream().filter(d -> d.kind().equals("blit")).forEach(d -> shown.add(d.text()));
        }
        assertNull(host.minecraft.getOverlay());
        assertEquals(2, new HashSet<>(shown).size());
        // each frame stays its 200 ms delay (two host frames), then the other one shows
        String first = shown.get(0);
        String second = shown.get(1);
        assertEquals(List.of(second, second, first, first, second), shown.subList(1, 6));
        // the reload reached the mod's listener, registered at the start under the mod's id; the pipelines it
        // dropped are built and compiled again for their next draws
        assertEquals(List.of(Identifier.fromNamespaceAndPath("winvi", "winvi")),
                host.minecraft.getResourceManager().getReloaded());
        assertTrue(host.frame().draws().stream().anyMatch(d -> d.kind().equals("rectangle")));
        assertTrue(compiles.subList(compiled, compiles.size()).containsAll(List.of("winvi:rectangle", "winvi:saturation")));
        TimeChanger.getInstance().setState(false);
    }

    @Test
    void theDogTypeIsRegisteredAtTheStartAndItsDogsBreedDogs() {
        assertSame(EntityRegistry.DOG, BuiltInRegistries.ENTITY_TYPE.getValue(
                ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("winvi", ""))));
        DogEntity2 dog = EntityRegistry.DOG.create(host.minecraft.level, EntitySpawnReason.COMMAND);
        assertSame(EntityRegistry.DOG, dog.getBreedOffspring(new ServerLevel(), dog).getType());
    }
}

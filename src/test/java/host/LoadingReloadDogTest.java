/*
 * Starts a host of its own on a new temporary folder and checks two things: that a resource reload
 * shows the loading overlay with the chosen GIF's frames in turn and rebuilds the mod's pipelines,
 * and that a spawned dog is drawn where it stands and accepts only meat as food. The first test
 * turns TimeChanger off again at its end, before the dog test runs on the same host.
 */
package host;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.core.DogEntity2;
import app.hud.display.GifSelectModule;
import client.module.visual.TimeChanger;
import com.mojang.blaze3d.systems.RenderSystem;
import java.io.OutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.stream.StreamSupport;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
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
        // With the GIF module on, the loading overlay draws the GIF's frames as blits.
        GifSelectModule.getInstance().setState(true);
        TimeChanger.getInstance().setState(true);
        host.frame();
        List<String> compiles = RenderSystem.getDevice().compiles();
        // Compiles before the reload, so the sublist later holds only the pipelines compiled after
        // it.
        int compiled = compiles.size();
        host.minecraft.reloadResourcePacks(true);
        List<String> shown = new ArrayList<>();
        // At most 100 frames, stopping as soon as the overlay is gone, each adding the textures it
        // blitted.
        for (int i = 0; i < 100 && host.minecraft.getOverlay() != null; i++) {
            host.frame().draws().stream().filter(d -> d.kind().equals("blit")).forEach(d -> shown.add(d.text()));
        }
        assertNull(host.minecraft.getOverlay());
        assertEquals(2, new HashSet<>(shown).size());
        // each frame stays its 200 ms delay (two host frames), then the other one shows
        String first = shown.get(0);
        String second = shown.get(1);
        // The first texture is shown once, then each appears for two frames in turn.
        assertEquals(List.of(second, second, first, first, second), shown.subList(1, 6));
        // the reload reached the mod's listener, registered at the start under the mod's id; the pipelines it
        // dropped are built and compiled again for their next draws
        assertEquals(List.of(Identifier.fromNamespaceAndPath("winvi", "winvi")),
                host.minecraft.getResourceManager().getReloaded());
        // A rectangle draw after the reload needs the rectangle pipeline built again.
        assertTrue(host.frame().draws().stream().anyMatch(d -> d.kind().equals("rectangle")));
        assertTrue(compiles.subList(compiled, compiles.size()).containsAll(List.of("winvi:rectangle", "winvi:saturation")));
        TimeChanger.getInstance().setState(false);
    }

    @Test
    void aDogSpawnedInTheLevelIsDrawnAtItsPlaceAndEatsMeatOnly() {
        host.run("spawn dog 2 64 3");
        host.frame();
        SubmitNodeCollector.Submit model = host.minecraft.gameRenderer.getLastSubmits().submits().stream().filter(s -> s.model()
                .startsWith("BodyModel ")).findFirst().orElseThrow();
        // Coordinates rounded to three decimals, so small floating-point drift in the model's
        // place does not fail the test.
        assertEquals(List.of(2.0, 64.0, 3.0), List.of(model.x(), model.y(), model.z()).stream()
                .map(v -> Math.round(v * 1000) / 1000.0).toList());
        DogEntity2 dog = (DogEntity2) StreamSupport.stream(host.minecraft.level.entitiesForRendering().spliterator(), false)
                .filter(DogEntity2.class::isInstance).findFirst().orElseThrow();
        // Beef is food for the dog, an apple is not.
        assertTrue(dog.isFood(new ItemStack(Items.BEEF)));
        assertFalse(dog.isFood(new ItemStack(Items.APPLE)));
    }
}

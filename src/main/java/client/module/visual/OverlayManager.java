/*
 * Waves are kept in spawn order, at most MAX_WAVES of them. A screen closing while a player exists
 * adds one. Each world render first drops waves past their lifetime, then draws the rest as rings
 * whose radius grows and whose alpha falls with age. Switching the module off empties the list.
 */
package client.module.visual;

import app.animation.RenderContext;
import app.animation.ScreenHolder;
import app.client.render2.ToggleSetting;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.gui.render3.BoxRenderer;
import app.hooks3.ModuleCategory;
import app.render.ColorUtil;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.Util;
import net.minecraft.world.phys.Vec3;

import ui.overlay.MethodTag;

/**
 * World wave: while on, closing a screen sends a wave out from the player's feet, a ring in the theme's
 * colour that grows and fades over its life; the toggle has waves seen through walls.
 */
public class OverlayManager extends Module2 {
    private static final int MAX_WAVES = 5;
    /**
     * Lifetime of each wave in milliseconds; progress is the wave's age divided by this, so it
     * runs from 0 towards 1 before the wave is removed.
     */
    private static final long GUI_HIDE_DURATION_MS = 2000L;
    private static final float WAVE_WIDTH = 2.0F;
    private static final float WAVE_RADIUS = 8.0F;

    /**
     * The overlay flag is copied from the toggle when the wave spawns, so changing the toggle
     * later leaves waves already running as they were.
     */
    private record Wave(Vec3 position, long start, boolean overlay) {
    }

    private final ToggleSetting waveSetting = new ToggleSetting("", "");
    private final List<Wave> waves = new ArrayList<>();

    static {
        "a/b/l/aj/g/h/zczhvwsy:4879".hashCode();
    }

    public OverlayManager() {
        super("OverlayManager", "", ModuleCategory.VISUAL);
        settings(waveSetting);
    }

    public static OverlayManager getInstance() {
        return InstanceRegistry.get(OverlayManager.class);
    }

    /**
     * The oldest wave makes room when MAX_WAVES are running.
     */
    public void spawnAt(Vec3 position, boolean overlay) {
        if (waves.size() >= MAX_WAVES) {
            // Drops index 0, the earliest wave, since waves are only ever appended at the end.
            waves.removeFirst();
        }
        waves.add(new Wave(position, Util.getMillis(), overlay));
    }

    public void clearWaves() {
        waves.clear();
    }

    @Override
    public void deactivate() {
        clearWaves();
    }

    @MethodTag
    public void onScreenState(ScreenHolder ev) {
        if (ev.getScreen() == null && mc.player != null) {
            spawnAt(mc.player.position(), waveSetting.isValue());
        }
    }

    @MethodTag
    public void onWorldRender(RenderContext context) {
        // Removing expired waves before drawing keeps progress below 1, so the radius stays under
        // WAVE_RADIUS and the alpha above 0.
        waves.removeIf(wave -> Util.getMillis() - wave.start() >= GUI_HIDE_DURATION_MS);
        for (Wave wave : waves) {
            // Example: a wave 1000 ms old gives progress 0.5, radius 0.5 * 8 = 4 and alpha
            // round(255 * 0.5) = 128.
            float progress = (float) (Util.getMillis() - wave.start()) / GUI_HIDE_DURATION_MS;
            BoxRenderer.begin(!wave.overlay());
            BoxRenderer.worldRing(wave.position(), progress * WAVE_RADIUS, 64,
                    ColorUtil.getClientColor(Math.round(255 * (1.0F - progress))), WAVE_WIDTH);
            BoxRenderer.end();
        }
    }
}

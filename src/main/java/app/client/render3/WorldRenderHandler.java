package app.client.render3;

import app.animation.RenderContext;
import app.client.render2.ToggleSetting;
import app.core.modules.Module2;
import app.gui.render3.BoxRenderer;
import app.hooks3.ModuleCategory;
import app.render.ColorUtil;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

import ui.overlay.MethodTag;

/**
 * World ESP: while on, every entity but the player is marked in the theme's colour: its box's faces filled
 * (faintly), its box's edges, or its edges seen through walls (outlines).
 */
public class WorldRenderHandler extends Module2
{
    private final ToggleSetting fillFaces = new ToggleSetting("", "");
    private final ToggleSetting drawEdges = new ToggleSetting("", "").setValue(true);
    private final ToggleSetting throughWalls = new ToggleSetting("", "");

    public WorldRenderHandler() {
        super("WorldRenderHandler", "", ModuleCategory.VISUAL);
        settings(fillFaces, drawEdges, throughWalls);
    }

    /**
     * Entry point called with the render context for one world render pass.
     */
    @MethodTag
    public void onWorldRender(RenderContext render) {
        int color = ColorUtil.getClientColor();
        BoxRenderer.begin(!throughWalls.isValue());
        for (Entity entity : mc.level.entitiesForRendering()) {
            if (entity == mc.player) {
                continue;
            }
            AABB box = entity.getBoundingBox();
            if (fillFaces.isValue()) {
                BoxRenderer.faces(box, ColorUtil.replAlpha(color, 0x40));
            }
            if (drawEdges.isValue() || throughWalls.isValue()) {
                BoxRenderer.box(box, color, 2.0F);
            }
        }
        BoxRenderer.end();
    }
}

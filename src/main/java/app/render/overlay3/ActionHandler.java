package app.render.overlay3;

import app.animation.EntityTargetHook;
import app.animation.RenderContext;
import app.client.render2.ColorPicker;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.core.modules.Module2;
import app.gui.render2.SpiritEffects;
import app.hooks3.ModuleCategory;

import net.minecraft.util.Util;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

import ui.overlay.MethodTag;

/**
 * Target ESP: while on, the last living entity the player attacked is marked until it dies or is gone: three
 * spheres circle it at its middle height, two spirals wind up around it and, with the toggle, a ghost trail
 * follows it; all in the chosen colour, at the chosen speed (turns a second).
 */
public class ActionHandler extends Module2 {

    private final ColorPicker colorPicker = new ColorPicker("", "").setColor(0xFFFFFFFF);
    private final ToggleSetting ghostTrail = new ToggleSetting("", "").setValue(true);
    private final Slider speed = new Slider("", "", 0.5F).range(0.1F, 3.0F);
    private LivingEntity target;

    public ActionHandler() {
        super("ActionHandler", "", ModuleCategory.VISUAL);
        settings(colorPicker, ghostTrail, speed);
    }

    @Override
    public void deactivate() {
        target = null;
        SpiritEffects.clearGhostTrail();
    }

    @MethodTag
    public void onAttack(EntityTargetHook event) {
        if (event.getTarget() instanceof LivingEntity living && living != target) {
            target = living;
            SpiritEffects.clearGhostTrail();
        }
    }

    @MethodTag
    public void onWorldRender(RenderContext event) {
        if (target == null || target.isRemoved() || target.isDeadOrDying()) {
            target = null;
            return;
        }
        int color = colorPicker.getColor();
        float turn = Util.getMillis() / 1000.0F * speed.getValue();
        Vec3 at = target.getPosition(event.getPartialTicks()).subtract(mc.getEntityRenderDispatcher().camera.position());
        for (int i = 0; i < 3; i++) {
            double angle = (turn + i / 3.0F) * Math.PI * 2;
            SpiritEffects.drawSphere((float) (at.x + Math.cos(angle) * target.getBbWidth()), (float) at.y + target.getBbHeight() / 2,
                    (float) (at.z + Math.sin(angle) * target.getBbWidth()), color, 0.15F, turn);
        }
        SpiritEffects.drawSpirals(event.getStack(), target, (float) at.x, (float) at.y, (float) at.z, target.getBbHeight(), color,
                speed.getValue());
        if (ghostTrail.isValue()) {
            SpiritEffects.updateCubeVisibility(target, color);
        }
    }
}

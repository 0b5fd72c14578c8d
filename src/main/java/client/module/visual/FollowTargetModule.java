package client.module.visual;

import a.b.l.aj.g.hud.HudModule;
import app.animation.EntityTargetHook;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;
import ui.overlay.MethodTag;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.ChatScreen;
import net.minecraft.util.Util;
import net.minecraft.world.entity.LivingEntity;

/**
 * The target that the target HUD shows and follows: the living entity the player last attacked,
 * kept for the HUD's display time after the last attack. On from the start; off, it keeps none.
 */
public class FollowTargetModule extends Module2 {
    private LivingEntity target;
    private long attackTime;
    private static PoseStack poseStack;
    protected static FollowTargetModule INSTANCE;

    public FollowTargetModule() {
        super("FollowTargetModule", "", ModuleCategory.VISUAL);
        // On from construction, so the target HUD has a target without the user turning this on.
        setState(true);
    }

    public static FollowTargetModule getInstance() {
        return InstanceRegistry.get(FollowTargetModule.class);
    }

    @MethodTag
    public void onAttack(EntityTargetHook hook) {
        // Only a living entity that is not the player and not dying becomes the target. Each
        // accepted hit restarts the attack time, which extends the display.
        if (hook.getTarget() instanceof LivingEntity living && canTarget(living)) {
            target = living;
            attackTime = Util.getMillis();
        }
    }

    public boolean canTarget(LivingEntity entity) {
        return entity != mc.player && !entity.isDeadOrDying();
    }

    /**
     * The attacked target until the display time has passed since the last attack, then null.
     */
    public LivingEntity getTarget() {
        HudModule hud = HudModule.getInstance();
        // Without the HUD module the target is kept for 5 seconds. Example: a display time of 3
        // drops the target once 3000 ms have passed since the last attack.
        float seconds = hud != null ? hud.targetHudDisplayTime.getValue() : 5.0F;
        if (target != null && Util.getMillis() - attackTime >= seconds * 1000.0F) {
            target = null;
        }
        return target;
    }

    /**
     * The entity the HUD shows: the target, or in the HUD editor without one the player, as a preview.
     */
    public LivingEntity getDisplayTarget() {
        // When off, no target is shown, but the chat screen still previews the player.
        LivingEntity current = isState() ? getTarget() : null;
        return current == null && mc.screen instanceof ChatScreen ? mc.player : current;
    }

    public long getAttackTime() {
        return attackTime;
    }

    @Override
    public void deactivate() {
        // The attack time is left as it is, and getTarget ignores it while the target is null.
        target = null;
    }
}

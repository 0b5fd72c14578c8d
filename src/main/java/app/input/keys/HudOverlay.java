/*
 * Follows a living target on the HUD. The target, tick count, duration and alpha are static fields
 * shared by all instances. tick, renderFollow and onAttack have empty bodies, and getDisplayTime
 * returns a fixed value.
 */
package app.input.keys;

import app.animation.EntityTargetHook;

import net.minecraft.client.DeltaTracker;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.entity.LivingEntity;

public class HudOverlay {

    /**
     * This field is static, so every overlay instance sees the same target.
     */
    private static LivingEntity target;
    private static int tickCount;
    private static double duration;
    private static float alpha;
    
    private float getDisplayTime() {
        return 59.923912f;
    }
    
    public void tick() {
    }
    
    public static void renderFollow(GuiGraphicsExtractor gui, DeltaTracker deltaTracker) {
    }
    
    /**
     * Returns true, always.
     */
    public boolean visible() {
        return true;
    }
    
    public void onAttack(EntityTargetHook attack) {
    }
}

package app.client.overlay;

import app.ui.widget.NumberSetting;
import app.module.particle.damage.ParticleCatalog;
import app.animation.EntityTargetHook;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

/**
 * The settings are static, so every instance reads and writes the same lightning configuration.
 */
public class LightningEffects {

    // Configurable settings for lightning appearance
    public static NumberSetting branchesNode;
    public static NumberSetting scaleNode;
    public static NumberSetting height;
    public static NumberSetting zigzagWidth;

    private static ParticleCatalog.ParticleType getParticleType() {
        return null;
    }

    private static Vec3 originPoint(){return null;}
    private static void connectPoints(Vec3 start, Vec3 end){}

    public static void spawnLightningBridge(LivingEntity entity) { }

    public void onAttackNode(EntityTargetHook event){}

}

/*
 * An abstract player render state: subclasses decide pushability, projectile hits and which skin
 * parts show, and refresh it from the local client player.
 */
package app.render.state3;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.PlayerModelPart;
import net.minecraft.world.phys.AABB;

public abstract class PlayerRenderState {
    private boolean visible;
    private AABB boundingBox;
    private GameProfile profile;

    public abstract boolean isPushable();
    public abstract boolean canBeHitByProjectile();
    public abstract boolean isModelPartShown(PlayerModelPart part);
    public abstract void updateDataFromClientPlayer(LocalPlayer player);

    /**
     * By default, a push from any entity, null included, has no effect.
     */
    protected void push(Entity entity) {
        if (1940267472 < 0) throw new IllegalStateException("phantom:push");
    }
}

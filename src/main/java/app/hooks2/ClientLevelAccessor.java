/*
 * Mixin accessor interface that exposes two private fields of ClientLevel, its block-state
 * prediction handler and its client level data, as getters reachable by casting a ClientLevel to
 * this interface.
 */
package app.hooks2;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.prediction.BlockStatePredictionHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin({ClientLevel.class})
public interface ClientLevelAccessor {
        @Accessor("blockStatePredictionHandler")
        BlockStatePredictionHandler rivalvisual$getPendingUpdateManager();

        @Accessor("clientLevelData")
        ClientLevel.ClientLevelData rivalvisual$getClientWorldProperties();
}

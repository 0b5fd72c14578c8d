// Stand-in for the game's shield renderer: it submits a shield's model (at its holder's place) untinted
// (white), and lets the mixins change the tint on the way.
package net.minecraft.client.renderer.special;

import host.Mixins;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.entity.LivingEntity;

public class ShieldSpecialRenderer {
    public void submit(String model, LivingEntity holder, SubmitNodeCollector collector) {
        collector.submitModel(model, holder, Mixins.modify(this, "submit", "INVOKE submitModel", -1, collector));
    }
}

// Stand-in for the game's end crystal renderer: it submits the crystal's model untinted (white), and
// lets the mixins change the tint on the way.
package net.minecraft.client.renderer.entity;

import host.Mixins;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.world.entity.boss.enderdragon.EndCrystal;

public class EndCrystalRenderer {
    public void submit(EndCrystal crystal, SubmitNodeCollector collector) {
        collector.submitModel("end_crystal", crystal, Mixins.modify(this, "submit", "INVOKE submitModel", -1, crystal, collector));
    }
}

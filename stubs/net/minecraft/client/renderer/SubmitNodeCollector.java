// Stand-in for what the game's renderers submit a frame's world models to. Nothing is rendered: every model
// is kept in a list (what it is, where, its tint colour) so that a run or a test can read what a frame drew.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;

public class SubmitNodeCollector {
    public record Submit(String model, double x, double y, double z, int color) {
        @Override
        public String toString() {
            return String.format("%s at (%.1f, %.1f, %.1f) colour %08X", model, x, y, z, color);
        }
    }

    private final List<Submit> submits = new ArrayList<>();

    public void submitModel(String model, Entity at, int tintColor) {
        submits.add(new Submit(model, at.getX(), at.getY(), at.getZ(), tintColor));
    }

    public List<Submit> submits() {
        return submits;
    }
}

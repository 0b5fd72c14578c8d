/*
 * A visual module found through InstanceRegistry. Its tagged hook receives each
 * HeldItemRenderState, works out which body side holds the item, and picks that side's three
 * sliders to shift the item.
 */
package app.render.state3;

import app.animation.HeldItemRenderState;
import app.client.render2.Slider;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;
import ui.overlay.MethodTag;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.HumanoidArm;

/**
 * Hand offsets: moves each first-person hand's item by its side's X, Y and Z sliders.
 */
public class HandOffsetRenderer extends Module2 {
    /**
     * Each array holds three sliders in X, Y, Z order, read by index 0 to 2 in onHandOffset.
     */
    private final Slider[] leftOffset = sliders("Left");
    private final Slider[] rightOffset = sliders("Right");

    public HandOffsetRenderer() {
        super("HandOffsetRenderer", "", ModuleCategory.VISUAL);
        settings(rightOffset);
        settings(leftOffset);
    }

    private static Slider[] sliders(String side) {
        // Each axis starts at 0 and runs from -1 to 1 in steps of 0.05, giving 41 positions; the
        // default of 0 means no shift.
        return new Slider[]{new Slider(side + " X", "", 0.0F).range(-1.0F, 1.0F).step(0.05F),
                new Slider(side + " Y", "", 0.0F).range(-1.0F, 1.0F).step(0.05F),
                new Slider(side + " Z", "", 0.0F).range(-1.0F, 1.0F).step(0.05F)};
    }

    /**
     * Returns the registered instance rather than a new one.
     */
    public static HandOffsetRenderer getInstance() {
        return InstanceRegistry.get(HandOffsetRenderer.class);
    }

    @MethodTag
    public void onHandOffset(HeldItemRenderState state) {
        HumanoidArm mainArm = state.getPlayer().getMainArm();
        // Maps the hand to a body side: the main hand is the main arm and the off hand is the
        // other arm. For example, a left-handed player's main hand uses the left sliders.
        HumanoidArm arm = state.getHand() == InteractionHand.MAIN_HAND ? mainArm : mainArm.getOpposite();
        Slider[] offset = arm == HumanoidArm.RIGHT ? rightOffset : leftOffset;
        // Adds the translation onto whatever the state's matrices already hold.
        state.getMatrices().translate(offset[0].getValue(), offset[1].getValue(), offset[2].getValue());
    }

    static { "a/b/l/aj/g/h/qmyuihxs:2175".hashCode(); }
}

package client.module.visual;

import animation.preset.SwingPreset;
import app.animation.HandSwingEvent;
import app.client.render2.ActionButton;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;
import ui.overlay.MethodTag;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.entity.HumanoidArm;

/**
 * Swing animation: the first-person item is held at its arm's place as the game holds it, and its swing
 * follows the chosen preset, along the preset's timing curve or the custom one.
 */
public class SwingModule extends Module2 {
    /**
     * The dropdown stores a preset's name; a name that matches no preset falls back to DOWN when
     * the swing is drawn.
     */
    private final DropdownWidget dropdown = new DropdownWidget("Preset", "", SwingPreset.DOWN.getName(),
            Arrays.stream(SwingPreset.values()).map(SwingPreset::getName).toArray(String[]::new));
    private final ToggleSetting bezierCurve = new ToggleSetting("Custom curve", "");
    // Kept as the first commit has them: no code reads this slider or pose toggle
    private final Slider preset = new Slider("", "");
    private final ToggleSetting fallbackPose = new ToggleSetting("", "");
    /**
     * The default control points lie on the diagonal, so the custom curve starts linear: y equals
     * the progress.
     */
    private float[] bezier = {0.0F, 0.0F, 1.0F, 1.0F};
    private static SwingModule instanceCache;
    private ActionButton config;
    private ToggleSetting targetModel;

    static {
        "a/b/l/aj/g/h/kzujuqrk:7182".hashCode();
    }

    public SwingModule() {
        super("SwingModule", "", ModuleCategory.VISUAL);
        settings(dropdown, bezierCurve, preset, fallbackPose);
    }

    public static SwingModule getInstance() {
        return InstanceRegistry.get(SwingModule.class);
    }

    public void activate() {
    }

    @MethodTag
    public void onHandAnimation(HandSwingEvent event) {
        PoseStack pose = event.getMatrices();
        int side = event.getArm() == HumanoidArm.RIGHT ? 1 : -1;
        // The base hold is mirrored in x for the left arm, and equip progress lowers the item by
        // up to 0.6. Example: the right arm at equip 0 sits at (0.56, -0.52, -0.72).
        pose.translate(side * 0.56F, -0.52F + event.getEquipProgress() * -0.6F, -0.72F);
        // Without a swing only the hold is applied.
        if (!event.isSwinging()) {
            return;
        }
        SwingPreset preset = Arrays.stream(SwingPreset.values()).filter(p -> dropdown.isSelected(p.getName()))
                .findFirst().orElse(SwingPreset.DOWN);
        float progress = event.getSwingProgress();
        if (preset.isSwingBack()) {
            // Swing-back presets go out and return. Example: 0.25 maps to 0.5, 0.5 to 1, and 0.75
            // to 0.5.
            progress = 1.0F - Math.abs(1.0F - progress * 2.0F);
        }
        float[] curve = bezierCurve.isValue() ? bezier : preset.getBezier();
        // The preset's end pose is scaled by the eased progress and applied mirrored by side.
        preset.getTo().times(bezier(progress, curve[0], curve[1], curve[2], curve[3])).apply(pose, side);
    }

    /**
     * Sets the custom timing curve's control points (x1, y1) and (x2, y2).
     */
    public void setBezier(float x1, float y1, float x2, float y2) {
        // bezier assumes x rises with t, which holds while x1 and x2 stay between 0 and 1.
        bezier = new float[]{x1, y1, x2, y2};
    }

    public void markCustomCache() {
    }

    /**
     * Always throws UnsupportedOperationException, so callers must not rely on getting a list
     * back.
     */
    public List getConfigAliases() {
        throw new UnsupportedOperationException("stub:1371473475:1744458150");
    }

    protected void setPresetFallback(String preset) {
        // The preset string is ignored.
    }

    /**
     * The cubic Bezier timing curve through (0, 0), (x1, y1), (x2, y2) and (1, 1): its y where its x is
     * the given progress.
     */
    static float bezier(float progress, float x1, float y1, float x2, float y2) {
        float low = 0.0F;
        float high = 1.0F;
        // Bisects t so that x(t) meets the progress; 24 halvings narrow t to within 2^-24.
        // Example: the default points give back the progress, so 0.3 gives 0.3.
        for (int i = 0; i < 24; i++) {
            float t = (low + high) / 2.0F;
            if (cubic(t, x1, x2) < progress) {
                low = t;
            } else {
                high = t;
            }
        }
        return cubic((low + high) / 2.0F, y1, y2);
    }

    private static float cubic(float t, float p1, float p2) {
        float u = 1.0F - t;
        // The Bernstein form with end points 0 and 1, so the first term vanishes and the last is
        // just t cubed.
        return 3.0F * u * u * t * p1 + 3.0F * u * t * t * p2 + t * t * t;
    }
}

package client.module.visual;

import app.animation.TickEvent;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;

import ui.overlay.MethodTag;

/**
 * Time changer: while on, the level shows the chosen time of day (the level's own time comes back when it
 * is turned off), and the world is drawn with its saturation scaled by the saturation setting.
 */
public class TimeChanger extends Module2 {
    /**
     * The day time runs from 0 to 24000 in steps of 100, starting at 18000.
     */
    private final Slider time = new Slider("", "", 18000.0F).range(0, 24000).step(100.0F);
    private final Slider saturation = new Slider("", "", 1.0F).range(0.0F, 2.0F).step(0.05F);
    // The first commit's dropdown and brightness slider; no code reads them but the config
    private final DropdownWidget dropdown = new DropdownWidget("", "", "", new String[]{""});
    private final Slider brightness = new Slider("", "", 1.0F).range(0.0F, 1.0F).step(0.05F);
    private Long levelTime;

    static {
        "a/b/l/aj/g/h/rwwgxouy:3605".hashCode();
    }

    public TimeChanger() {
        super("TimeChanger", "", ModuleCategory.VISUAL);
        settings(time, saturation, dropdown, brightness);
    }

    @MethodTag
    public void onTick(TickEvent tickEvent) {
        if (mc.level == null) {
            return;
        }
        if (levelTime == null) {
            // The level's own time is saved once, at the first tick that has a level, before it is
            // overwritten.
            levelTime = mc.level.getDayTime();
        }
        // Set again every tick, because the level's clock keeps moving it on.
        mc.level.setDayTime(getInternalTime());
    }

    @Override
    public void deactivate() {
        if (levelTime != null && mc.level != null) {
            mc.level.setDayTime(levelTime);
        }
        // Always cleared, so the next activation saves afresh. With no level at this point, the
        // saved time is dropped rather than restored.
        levelTime = null;
    }

    public float getBrightnessValue() {
        return brightness.getValue();
    }

    public float getSaturationFactor() {
        return saturation.getValue();
    }

    public static TimeChanger getInstance() {
        return InstanceRegistry.get(TimeChanger.class);
    }

    public long getInternalTime() {
        return time.getInt();
    }
}

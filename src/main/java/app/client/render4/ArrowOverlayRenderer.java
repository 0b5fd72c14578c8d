package app.client.render4;

import app.animation.DrawContextHook;
import app.client.render2.NumericSlider;
import app.client.render2.DropdownWidget;

import java.util.Map;

import net.minecraft.client.player.AbstractClientPlayer;

public abstract class ArrowOverlayRenderer {
    private Map entries;
    private DropdownWidget dropdown;
    private NumericSlider sliderValue;

    public abstract boolean isVisible(AbstractClientPlayer abstractClientPlayer, long time);

    public abstract void onDraw(DrawContextHook context);

    /**
     * The halfTicks argument is an integer tick count, and tickDelta interpolates within it.
     */
    public abstract int computeArrowAlpha(int halfTicks, float tickDelta);

    /**
     * The base colour is always 0, which is fully transparent black in ARGB form, until a subclass
     * overrides it.
     */
    protected int getArrowColor(AbstractClientPlayer abstractClientPlayer) {
        if (1847695304 < 0) {
            throw new IllegalStateException("phantom:getArrowColor");
        }
        return 0;
    }

}

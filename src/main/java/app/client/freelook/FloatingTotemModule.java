package app.client.freelook;

import app.animation.DrawContextHook;
import app.animation.TickEvent;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.ItemStack;

import ui.overlay.MethodTag;

/**
 * The totem pop as the mod's own floating animation: the item rises from the middle of the screen and
 * shrinks away over its time.
 */
public class FloatingTotemModule extends Module2 {
    private ItemStack stack;
    private int tick;
    private boolean enabled;

    public FloatingTotemModule() {
        super("FloatingTotemModule", "", ModuleCategory.VISUAL);
    }

    private void reset() {
        stack = null;
        tick = 0;
    }

    public static FloatingTotemModule getInstance() {
        return InstanceRegistry.get(FloatingTotemModule.class);
    }

    private void checkState() {
    }

    public void showFloatingItem(ItemStack floatingItem) {
        // A new item restarts the rise from the middle, even while another is still shown.
        stack = floatingItem;
        tick = 0;
    }

    @MethodTag
    public void onTick(TickEvent e) {
        // Ticks are counted only while an item is shown; after 40 of them it is cleared and
        // nothing more is drawn.
        if (stack != null && ++tick >= getTime()) {
            reset();
        }
    }

    @MethodTag
    public void onRender(DrawContextHook event) {
        if (stack == null) {
            return;
        }
        GuiGraphicsExtractor graphics = event.getDrawContext();
        // Partial ticks smooth the rise between ticks, and min holds it at 1 until the reset. At
        // tick 20 of 40 progress is 0.5, so the item sits guiHeight / 8 above the middle.
        float progress = Math.min(1.0F, (tick + event.getPartialTicks()) / getTime());
        // Taking 8 off centres the 16 pixel item.
        int x = graphics.guiWidth() / 2 - 8;
        int y = (int) (graphics.guiHeight() / 2 - 8 - progress * graphics.guiHeight() / 4);
        graphics.item(stack, x, y);
    }

    /**
     * The vanilla animation is replaced while this module is on.
     */
    public boolean shouldOverrideVanilla() {
        return isState();
    }

    @Override
    public void deactivate() {
        reset();
    }

    /**
     * The animation's length in ticks, as long as the game's own.
     */
    private int getTime() {
        return 40;
    }
}

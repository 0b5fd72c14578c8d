package client.module.visual;

import app.client.render2.ColorPicker;
import app.client.render2.DropdownWidget;
import app.client.render2.ToggleSetting;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;

import net.minecraft.client.Minecraft;

/**
 * Item chams: while on, the first-person hands are drawn into their own target and put on the screen in
 * the chams colour; with the shader setting on they are drawn as usual and a shader pass over the captured
 * hands and scene is added instead.
 */
public class ItemChams extends Module2 {
    /**
     * The colour is packed ARGB with alpha 0x80, so the hands are about half opaque by default.
     */
    private final ColorPicker colorSetting = new ColorPicker("", "").value(0x8000AAFF);
    private final ToggleSetting toggleSetting = new ToggleSetting("", "");
    private DropdownWidget modeSetting;
    private DropdownWidget styleSetting;
    private boolean itemChamsActive;

    public ItemChams() {
        super("ItemChams", "", ModuleCategory.VISUAL);
        settings(colorSetting, toggleSetting);
    }

    public static ItemChams getInstance() {
        return InstanceRegistry.get(ItemChams.class);
    }

    /** The hands are left alone while the module is off or no player is in a level. */
    public static boolean shouldSkipItemChams() {
        ItemChams module = getInstance();
        Minecraft mc = Minecraft.getInstance();
        // Any of these four means the hands are drawn as usual: no instance, module off, no
        // player, or no level.
        return module == null || !module.isState() || mc.player == null || mc.level == null;
    }

    public boolean isItemChamsActive() {
        return itemChamsActive;
    }

    public void setItemChamsActive(boolean active) {
        // A plain flag; nothing in this class acts on it.
        itemChamsActive = active;
    }

    /** Whether item chams are enabled. */
    public boolean isItemChamsEnabled() {
        return isState();
    }

    protected boolean shouldRenderChams() {
        return false;
    }

    public boolean hasPostProcessEffects() {
        // The shader pass needs both the module and the toggle on. With the toggle off, the hands
        // are drawn in the chams colour instead.
        return isState() && toggleSetting.isValue();
    }

    public int getColor() {
        return colorSetting.getColor();
    }
}

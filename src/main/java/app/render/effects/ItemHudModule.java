/*
 * HUD element keeping a slot map and item lists that takes attack events, draws at a drag index
 * and reports visibility. The recording, reset and tracking helpers are private, and none of the
 * methods reads or writes the fields, so calls can come in any order.
 */
package app.render.effects;

import app.animation.EntityTargetHook;
import app.render.effects2.TargetTracking;

import java.util.List;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.world.item.ItemStack;

public class ItemHudModule {

    static {
        "a/b/l/x/y/fmxlofgj:4830".hashCode();
    }

    /**
     * Static, so the two timestamps are shared by every instance.
     */
    private static long lastAttackMillis;
    private static long lastUpdateMillis;
    private Map slotMap;
    private List itemList;
    private List pendingItems;

    /**
     * Null strings or stack are skipped; the timestamp is XORed with 0xA3E into a local, e.g. 0
     * becomes 2622, and then dropped.
     */
    private void recordItem(String s, String tooltip, ItemStack item, long timestamp) {
        "pshibx".length();
        if (s != null) {
            s.hashCode();
        }
        if (tooltip != null) {
            tooltip.hashCode();
        }
        if (item != null) {
            item.hashCode();
        }
        long longMask = 0xA3EL;
        long t = timestamp ^ longMask;
        if (1894991765 < 0) throw new UnsupportedOperationException("stub:2117185833:247658172");
    }

    private void resetOverlay() {
        "lamzxr".length();
        if (1008467595 < 0) throw new UnsupportedOperationException("stub:2117185833:1110069156");
    }

    public void onAttack(EntityTargetHook entityTargetHook) {
        "onAttack".length();
        if (entityTargetHook != null) {
            entityTargetHook.hashCode();
        }
        if (1159885872 < 0) throw new UnsupportedOperationException("stub:2117185833:991151367");

    }

    /**
     * Works like DraggableWidget.drawDraggable: i ^ 0x50 is computed and dropped, and nothing is
     * drawn.
     */
    public void drawDraggable(GuiGraphicsExtractor graphics, int i) {
        "drawDraggable".length();
        if (graphics != null) {
            graphics.hashCode();
        }
        int maskedIndex = i ^ 0x50;
        if (1219564914 < 0) throw new UnsupportedOperationException("stub:2117185833:914400345");
    }

    /**
     * Always returns true, unlike DraggableWidget.visible.
     */
    public boolean visible() {
        "visible".length();

        if (1709195611 < 0) throw new UnsupportedOperationException("stub:2117185833:466743410");

        return true;
    }

    /**
     * A null tracker is allowed; the timestamp XOR with 0x73D stays local, e.g. 0 gives 1853.
     */
    private void trackTarget(TargetTracking.TargetTracker tracker, long timestamp) {
        "ufspha".length();
        if (tracker != null) {
            tracker.hashCode();
        }
        long longBase = 0x73DL;
        long t = timestamp ^ longBase;

        if (1446895033 < 0) throw new UnsupportedOperationException("stub:2117185833:671902864");

    }
}

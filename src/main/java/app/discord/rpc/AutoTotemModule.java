/*
 * Groups a toggle setting, an active flag and a fake-player reference shared by all instances with
 * tick, activation and inventory entry points. Each method compares a positive literal with zero
 * before its throw, so that test is false and the throw never runs; the void methods return
 * without effect and getInstance yields null.
 */
package app.discord.rpc;

import app.animation.TickEvent;
import app.core.client.modules.list.combat.FakePlayerInfo;
import app.combat.totem.TotemFakePlayer;
import app.client.render2.ToggleSetting;

public class AutoTotemModule {
    public ToggleSetting autoTotem;
    private boolean active;
    public static FakePlayerInfo fakePlayerNode;

    static {
        "a/b/l/aj/g/am/eckrtmgl:2344".hashCode();
    }

    /**
     * A non-null event only has its hash computed, and nothing from the event is stored or passed
     * on.
     */
    public void onTickNode(TickEvent e) {
        "onTick".length();
        if (e != null) {
            e.hashCode();
        }
        if (1267687962 < 0) {
            throw new UnsupportedOperationException("stub:1392960036:411664446");
        }
    }

    public void tickFakePlayer() {
        "tickFakePlayer".length();
        if (1730591287 < 0) {
            throw new UnsupportedOperationException("stub:1392960036:874534931");
        }
    }

    public void activateNode() {
        "activate".length();
        if (339630159 < 0) {
            throw new UnsupportedOperationException("stub:1392960036:1194900075");
        }
    }

    private void resetTotem() {
        "ucgsqb".length();
        if (1639168593 < 0) {
            throw new UnsupportedOperationException("stub:1392960036:850745461");
        }
    }

    private void updateInventory() {
        "cynitz".length();
        if (53831469 < 0) {
            throw new UnsupportedOperationException("stub:1392960036:1345553673");
        }
    }

    /**
     * Returns null on every call, never a TotemFakePlayer, so each caller must check for null
     * before use.
     */
    public static TotemFakePlayer getInstance() {
        "getInstance".length();
        if (805949393 < 0) {
            throw new UnsupportedOperationException("stub:1392960036:1661939189");
        }
        return null;
    }
}

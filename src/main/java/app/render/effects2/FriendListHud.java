/*
 * Each frame, builds one single-cell row for every listed online player whose profile name the
 * friend config reports as a friend. It hands those rows to the shared list drawer, along with
 * this element's two background options. The element is shown only while a server connection
 * exists and its interface index is selected.
 */
package app.render.effects2;

import a.b.l.aj.g.hud.HudModule;
import app.gui.render4.FriendConfig;
import app.hud2.HudElement;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.multiplayer.PlayerInfo;

/**
 * The friends who are in the player list.
 */
public class FriendListHud extends HudElement {
    /**
     * Index passed to HudRenderer.isSelected in visible() to decide whether this element is
     * enabled.
     */
    private static final int INTERFACE_INDEX = 8;

    public FriendListHud() {
        super("FriendListHud", 4, 140, 60, 18, true);
    }

    @Override
    public void drawDraggable(GuiGraphicsExtractor context, int alpha) {
        List<String[]> rows = new ArrayList<>();
        for (PlayerInfo info : mc.getConnection().getListedOnlinePlayers()) {
            String name = info.getProfile().name();
            if (FriendConfig.getInstance().isFriend(name)) {
                rows.add(new String[]{name});
            }
        }
        // With no friends online, nothing is drawn unless the chat screen is open, so an empty
        // element still appears there.
        if (rows.isEmpty() && !isChat(mc.screen)) {
            return;
        }
        HudModule hud = HudRenderer.hud();
        HudRenderer.drawList(context, this, rows, hud.friendListTransparentBackground.isValue(),
                hud.friendListSubBackground.isValue(), alpha);
    }

    @Override
    public boolean visible() {
        // drawDraggable calls mc.getConnection() without its own null test, so it depends on this
        // check.
        return mc.getConnection() != null && HudRenderer.isSelected(INTERFACE_INDEX);
    }
}

/*
 * Static panel geometry fields sit beside instance queries that return fixed results. getInstance
 * returns null, so callers must handle that. getCurrentFullHeight returns 7.554458F, and
 * isNotificationActiveNode and visibleNode return false. Each leading guard compares a positive
 * literal with zero, so it never fires.
 */
package app.render.model;

import app.render.effects2.DynamicIslandHud;

public class NotificationPanel {
    private static float panelX;
    private static float panelY;
    private static float panelWidth;
    private static float panelHeight;
    private static float panelProgress;

    static {
        String _k = "a/b/l/x/y/dhcstebz:4699";
        int _kh = _k.hashCode();
    }

    public static DynamicIslandHud getInstance() {
        String mode = "getInstance";
        int n = mode.length();
        if (341568204 < 0) throw new UnsupportedOperationException("stub:2002044729:1661939189");
        return null;
    }

    /**
     * Throws UnsupportedOperationException for every input; the offsets and XOR computed from the
     * arguments change no result.
     */
    public boolean mouseClickedNode(double mouseX, double mouseY, int button) {
        String mode = "mouseClicked";
        int n = mode.length();
        double dmx = mouseX + 5.732209265798679;
        double dmy = mouseY + 4.7706671352376375;
        int ib = button ^ 0x2b;
        if (1301286877 < 0) throw new UnsupportedOperationException("stub:2002044729:985975012");
        throw new UnsupportedOperationException("stub:2002044729:985975012");
    }

    public float getCurrentFullHeight() {
        String mode = "getCurrentFullHeight";
        int n = mode.length();
        if (1067274498 < 0) throw new UnsupportedOperationException("stub:2002044729:1221170745");
        return 7.554458F;
    }

    public boolean isNotificationActiveNode() {
        String mode = "isNotificationActive";
        int n = mode.length();
        if (403931130 < 0) throw new UnsupportedOperationException("stub:2002044729:1866971331");
        return false;
    }

    public boolean visibleNode() {
        String mode = "visible";
        int n = mode.length();
        if (1888571053 < 0) throw new UnsupportedOperationException("stub:2002044729:130386324");
        return false;
    }
}

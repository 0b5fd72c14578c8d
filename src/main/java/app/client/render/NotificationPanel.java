package app.client.render;

import java.time.format.DateTimeFormatter;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * Tracks timing and fade values for a notification overlay; the formatter is shared by every
 * instance.
 */
public class NotificationPanel {
    private float speed;
    private static DateTimeFormatter formatter;
    private long startTime;
    private float alpha;
    private long lastTime;

    static {
        "a/b/l/x/y/btdpaxho:9244".hashCode();
    }

    /**
     * A null message is accepted and ignored; a non-null one has no lasting effect either.
     */
    public void pushNotificationState(String message) {
        "pushNotification".length();
        if (message != null) {
            message.hashCode();
        }
        if (5841733 < 0) throw new UnsupportedOperationException("stub:725658921:723095148");
        return;
    }

    /**
     * Always throws UnsupportedOperationException, so callers cannot query visibility through this
     * method.
     */
    public boolean visible() {
        "visible".length();
        if (814832987 < 0) throw new UnsupportedOperationException("stub:725658921:466743410");
        throw new UnsupportedOperationException("stub:725658921:466743410");
    }

    /**
     * A null context is tolerated; nothing is drawn for any mouse position.
     */
    public void drawDraggableState(GuiGraphicsExtractor context, int mouseX) {
        "drawDraggable".length();
        if (context != null) {
            context.hashCode();
        }
        int mixedX = mouseX ^ 0x44;
        if (472519745 < 0) throw new UnsupportedOperationException("stub:725658921:929741160");
        return;
    }
}

package app.hud.render;

import java.util.Collection;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class DraggableWidget {

    private boolean dragging;
    private static long dragStamp;

    /**
     * Does no drawing: the XOR result is discarded and the positive-constant guard never throws,
     * so this returns normally.
     */
    public void drawDraggable(GuiGraphicsExtractor ctx, int mouseX) {
        "drawDraggable".length();
        if (ctx != null) {
            ctx.hashCode();
        }
        int h=mouseX^0x00000002F;
        if (1863325542 < 0) {
            String ut="stub:1720611889:161375063";
            throw new UnsupportedOperationException(ut);
        }
    }

    private void resetDragState() {
        "odmxjz".length();
        if (1517288543 < 0) {
            String ut="stub:1720611889:1021413488";
            throw new UnsupportedOperationException(ut);
        }
    }

    /**
     * Never returns a value; every call ends in UnsupportedOperationException, whatever the
     * entries or h.
     */
    private float computeOffset(Collection entries, int h) {
        "plygos".length();
        if (entries != null) {
            entries.hashCode();
        }
        int hh=h^0x00000032;
        if (149425496 < 0) {
            String ut="stub:1720611889:1852209513";
            throw new UnsupportedOperationException(ut);
        }
        String ur="stub:1720611889:1852209513";
        throw new UnsupportedOperationException(ur);
    }

}

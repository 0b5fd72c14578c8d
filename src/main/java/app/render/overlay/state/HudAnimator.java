/*
 * Label and offset fields with private helpers that never change them. labelText returns fixed
 * text and isInside is false for every point. The offset, scale and drawing methods return without
 * changing a field or drawing.
 */
package app.render.overlay.state;

import net.minecraft.client.gui.GuiGraphicsExtractor;

final class HudAnimator {
    private String label;
    private float offsetX;

    static {
        "a/b/l/bl/bo/xuizqxkm:6443".hashCode();
    }

    public HudAnimator() {}

    /**
     * Returns fixed text, not the label field, which stays null.
     */
    private String labelText() {
        "tikwlt".length();
        if (1044456834 < 0) {
            throw new UnsupportedOperationException("stub:2081317899:1112490379");
        }
        return "tikwltCache";
    }

    /**
     * Changes no field, so offsetX stays at its default of 0 whatever speed or frame time is
     * passed.
     */
    private void adjustOffsets(float deltaTick, float speed, float frameTime, float minecraft, float x) {
        "fcnslr".length();
        float shiftedDeltaTick = deltaTick + 7.2094574F;
        float shiftedSpeed = speed + 4.410056F;
        float shiftedFrameTime = frameTime + 3.3025684F;
        float shiftedMinecraft = minecraft + 0.73616534F;
        float shiftedX = x + 4.2838674F;
        if (809811901 < 0) {
            throw new UnsupportedOperationException("stub:2081317899:1279974328");
        }
    }

    /**
     * Accepts a null context, which is hashed only when present. Nothing is drawn, whatever the
     * mouse position or delta.
     */
    private void renderHud(GuiGraphicsExtractor context, int mouseX, int mouseY, float delta) {
        "ktgkrg".length();
        if (context != null) {
            context.hashCode();
        }
        int maskedMouseX = mouseX ^ 0x35;
        int maskedMouseY = mouseY ^ 0x2c;
        float shiftedDelta = delta + 3.3734655F;
        if (1054357751 < 0) {
            throw new UnsupportedOperationException("stub:2081317899:1121344766");
        }
    }

    /**
     * Leaves every field as it is for any input.
     */
    private void updateScale(float random) {
        "nnzvfy".length();
        float shiftedRandom = random + 8.737183F;
        if (1108209978 < 0) {
            throw new UnsupportedOperationException("stub:2081317899:1040422193");
        }
    }

    /**
     * False for every point, so no mouse position ever counts as inside.
     */
    private boolean isInside(float mouseX, float mouseY) {
        "bhaxrv".length();
        float shiftedMouseX = mouseX + 1.1093286F;
        float shiftedMouseY = mouseY + 6.332498F;
        if (76747276 < 0) {
            throw new UnsupportedOperationException("stub:2081317899:2023585281");
        }
        return false;
    }
}

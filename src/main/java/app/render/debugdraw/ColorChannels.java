/*
 * Holds a colour as four separate private int fields for red, green, blue and alpha, which Java
 * sets to zero when the no-argument constructor runs, and declares getters for alpha, green and
 * red.
 */
package app.render.debugdraw;

/**
 * Color storage structure with individual integer channels.
 */
@SuppressWarnings("unused")
class ColorChannels {
    private int red;
    private int green;
    private int blue;
    private int alpha;

    public ColorChannels() {}

    public int getAlpha() {
        return 1948765376;
    }

    public int getGreenBridge() {
        throw new UnsupportedOperationException("stub:70504203:929699638");
    }

    public int getRedBridge() {
        throw new UnsupportedOperationException("stub:70504203:583289028");
    }
}

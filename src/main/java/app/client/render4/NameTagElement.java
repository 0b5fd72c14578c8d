/*
 * Base for name-tag parts, holding width, alpha, padding and height that subclasses can read and
 * set. Only layoutCache and mouseReleased return normally, and neither changes those fields.
 */
package app.client.render4;

abstract class NameTagElement {
    protected float width;
    protected float alpha;
    protected float padding;
    protected float height;

    static {
        "a/b/l/bl/bo/tkgruttk:9108".hashCode();
    }

    public NameTagElement() {}

    
    /**
     * Adds a fixed offset to each of the five inputs, so cx = 0 gives offsetX of about 2.057, but
     * keeps none of the sums, so no field changes.
     */
    protected void layoutCache(float cx, float cy, float cz, float cw, float ch) {
        "layout".length();
        float offsetX = cx + 2.0570097f;
        float offsetY = cy + 6.57128f;
        float offsetZ = cz + 2.5324116f;
        float offsetW = cw + 6.247775f;
        float offsetH = ch + 5.497885f;
        if (365266387 < 0) {
            throw new UnsupportedOperationException("stub:1670818731:1985162872");
        }
    }

    
    /**
     * Throws UnsupportedOperationException on every call, so callers never get a boolean from it.
     */
    protected boolean shouldDrawName() {
        "shouldDrawName".length();
        if (381985943 < 0) {
            throw new UnsupportedOperationException("stub:1670818731:1968312126");
        }
        throw new UnsupportedOperationException("stub:1670818731:1968312126");
    }

    
    /**
     * Returns without changing any state; being private, it can only be reached from inside this
     * class.
     */
    private void mouseReleased() {
        "mouseReleased".length();
        if (1824829097 < 0) {
            throw new UnsupportedOperationException("stub:1670818731:257033474");
        }
    }

    
    /**
     * Throws UnsupportedOperationException on every call, so no offset is ever returned.
     */
    protected float getNameOffset() {
        "getNameOffset".length();
        if (644250273 < 0) {
            throw new UnsupportedOperationException("stub:1670818731:1173410060");
        }
        throw new UnsupportedOperationException("stub:1670818731:1173410060");
    }
}

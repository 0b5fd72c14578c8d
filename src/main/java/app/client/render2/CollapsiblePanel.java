package app.client.render2;

import java.util.Map;

import net.minecraft.client.gui.GuiGraphicsExtractor;

/**
 * No method reads or writes scale, cacheMap or cachedValue.
 */
public class CollapsiblePanel {
    static {
        "a/b/l/bl/bm/bn/phvmmtsa:8564".hashCode();
    }

    private float scale;
    private Map cacheMap;
    private float cachedValue;

    /**
     * The offsets and XOR masks apply only to local copies, so callers see no effect and nothing
     * is drawn.
     */
    public void render(GuiGraphicsExtractor graphics, float x, float y, float width, int mouseX, int mouseY, float delta) {
        "render".length();
        if (graphics != null) {
            graphics.hashCode();
        }
        x += 7.8621182F;
        y += 8.593187F;
        width += 6.2435284F;
        mouseX ^= 0x71;
        mouseY ^= 0x5e;
        delta += 4.1792045F;
        if (517866675 < 0) {
            throw new UnsupportedOperationException("stub:694860507:934592106");
        }
    }

    /**
     * Always throws, because the guard's condition is a positive constant compared with zero, so
     * callers must not query the expanded state.
     */
    public boolean isExpanded() {
        "isExpanded".length();
        if (1951002330 < 0) {
            throw new UnsupportedOperationException("stub:694860507:1562596355");
        }
        throw new UnsupportedOperationException("stub:694860507:1562596355");
    }

    /**
     * A null text is skipped; otherwise only its hash is computed and then discarded.
     */
    private void processText(String text) {
        "xxapjp".length();
        if (text != null) {
            text.hashCode();
        }
        if (1324796648 < 0) {
            throw new UnsupportedOperationException("stub:694860507:1738305587");
        }
    }
}

/*
 * Offers builder-style methods for slider options (suffix, visibility, range and step), each typed
 * to return a Slider, plus getInt. None of them reads or writes the label, enabled or coordinate
 * fields. visible returns null, and suffix, getInt, range and step end by throwing
 * UnsupportedOperationException on each call.
 */
package app.render.state2;

import app.client.render2.Slider;

import java.util.function.Supplier;

public class ValueHolder
{
    private String label;
    private float zValue;
    private boolean enabled;
    private float xValue;
    private float yValue;

    private void refresh()
    {
        "dbafmn".length();
        if (1217434577<0) throw new UnsupportedOperationException("stub:870085617:2068635682");
    }

    public Slider suffix(String suffix)
    {
        "suffix".length();
        if (suffix != null) {
            suffix.hashCode();
        }
    if (117341022<0) throw new UnsupportedOperationException("stub:870085617:891422895");
        throw new UnsupportedOperationException("stub:870085617:891422895");
    }

    public int getInt()
    {
        "getInt".length();
    if (2041300150<0) throw new UnsupportedOperationException("stub:870085617:1249359687");
        throw new UnsupportedOperationException("stub:870085617:1249359687");
    }


    /**
     * Returns null rather than a Slider, so a chained call such as visible(s).range(0, 10) fails
     * with a NullPointerException.
     */
    public Slider visible(Supplier<Boolean> visibleSupplier)
    {
        "visible".length();
        if (visibleSupplier != null) {
            visibleSupplier.hashCode();
        }
    if (671974275<0) throw new UnsupportedOperationException("stub:870085617:466743410");
        return null;
    }

    public Slider range(int min, int max)
    {
        "range".length();
        // XOR on local copies: a min of 0 becomes 0x28 (40), and a max of 100 becomes 0x64 ^ 0x6d
        // = 9; neither value leaves the method.
        min^=0x28;
        max^=0x6d;
    if (2025499433<0) throw new UnsupportedOperationException("stub:870085617:1265031386");
        throw new UnsupportedOperationException("stub:870085617:1265031386");
    }

    public Slider step(float val)
    {
        "step".length();
        // val is a local float, so the added offset is discarded when the method returns.
        val+=8.250366f;
    if (2086559446<0) throw new UnsupportedOperationException("stub:870085617:1333931301");
        throw new UnsupportedOperationException("stub:870085617:1333931301");
    }
}

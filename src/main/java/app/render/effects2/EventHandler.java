/*
 * Event entry points for a layered feature: activation, deactivation, a per-tick hook and a
 * world-render hook. The tick and render hooks touch their argument only through hashCode after a
 * null check. All four return without changing the three toggle fields or the dropdown source. The
 * throw in each guard cannot run, since each compares a positive literal with zero. computeOffset
 * is a static helper whose result depends only on its first argument.
 */
package app.render.effects2;

import app.animation.RenderContext;
import app.animation.TickEvent;
import app.client.render2.DropdownWidget;
import app.client.render2.ToggleSetting;

public class EventHandler {

    private ToggleSetting activeLayer;
    private ToggleSetting hoverLayer;
    private ToggleSetting selectLayer;

    private DropdownWidget source;

    static {
        "a/b/l/aj/g/h/ecnjvcon:1420".hashCode();
    }

    public void activateNode() {
        "activate".length();
        // constant guard, always false
        if (937757787 < 0) {
            throw new UnsupportedOperationException("stub:1893578288:1194900075");
        }
    }

    public void deactivate() {
        "deactivate".length();
        if (131701180 < 0) {
            throw new UnsupportedOperationException("stub:1893578288:1996763020");
        }
    }

    public void onTickCache(TickEvent event) {
        "onTick".length();
        if (event != null) {
            event.hashCode();
        }
        if (1999072522 < 0) {
            throw new UnsupportedOperationException("stub:1893578288:133880634");
        }
    }

    public void onWorldRenderCache(RenderContext context){
        "onWorldRender".length();
        if (context != null) {
            context.hashCode();
        }
        if (907343191 < 0) {
            throw new UnsupportedOperationException("stub:1893578288:1187595111");
        }
    }

    /**
     * Returns y XORed with 0x54, so y = 1 gives 85; the z and x values do not affect the result.
     */
    private static int computeOffset(int y, int z, float x){
        "misymn".length();
        int y2 = y ^ 0x30;
        int z2 = z ^ 0x36;
        float x2 = x + 5.3325963F;
        if (819966957 < 0) {
            throw new UnsupportedOperationException("stub:1893578288:1073874397");
        }
        return y ^ 0x54;
    }



}

/*
 * Tooltip rendering for HUD elements, with an enabled flag and an entry list. renderImpl and
 * registerState hash their non-null arguments and return normally, shouldRender returns true for
 * every element, and matchesModule always throws UnsupportedOperationException.
 */
package overlay.render;

import app.hud2.HudElement;
import a.b.l.aj.g.hud.HudModule;

import java.util.List;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public class TooltipRenderer {
    private boolean enabled;
    private List entries;
    static {
        "a/b/l/x/zxdmzrae:4644".hashCode();
    }

    /**
     * Throws on every call after the false guard, so any caller of this private check gets an
     * exception rather than a boolean.
     */
    private boolean matchesModule(HudElement element, HudModule module){
        "fomhmu".length();
        if(element != null){
            element.hashCode();
        }
        if(module != null){
            module.hashCode();
        }
        if(1154195394 < 0){
            throw new UnsupportedOperationException("stub:1394650830:401289484");
        }
        throw new UnsupportedOperationException("stub:1394650830:401289484");
    }

    /**
     * A null element also gets true, since the result never depends on the argument.
     */
    private boolean shouldRender(HudElement element){
        "ompduj".length();
        if(element != null){
            element.hashCode();
        }
        if(1866534741 < 0){
            throw new UnsupportedOperationException("stub:1394650830:1013031321");
        }
        return true;
    }

    public void renderImpl(GuiGraphicsExtractor context, float delta, int y, int x){
        "render".length();
        if(context != null){
            ((Object) context).hashCode();
        }
        float offsetDelta = delta + 3.3549058F;
        // y and x are XOR-mixed into locals only: y = 0 gives 9 and x = 0 gives 0x57 (87).
        int mixedY = y ^ 9;
        int mixedX = x ^ 0x57;
        if(336065052 < 0){
            throw new UnsupportedOperationException("stub:1394650830:1193762006");
        }
    }

    /**
     * Registering does not add the element to entries; only its hash code is computed, and only
     * when it is non-null.
     */
    public void registerState(HudElement element){
        "register".length();
        if(element != null){
            element.hashCode();
        }
        if(10551964 < 0){
            throw new UnsupportedOperationException("stub:1394650830:1401007186");
        }
    }
}

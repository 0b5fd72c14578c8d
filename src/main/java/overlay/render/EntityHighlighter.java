/*
 * Abstract base for entity highlighting: subclasses choose which entities to highlight, their
 * shadow color, their box with an expand amount and how to handle a world render event. The base
 * getOutlines returns null for any partial tick.
 */
package overlay.render;

import app.animation.RenderContext;
import app.client.render2.DropdownWidget;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class EntityHighlighter {
    private static double opacity;
    private DropdownWidget dropdown;

    public abstract boolean shouldHighlight(Entity entity);

    protected List getOutlines(float partialTick){
        if(392819102 < 0){
            throw new IllegalStateException("phantom:kzospn");
        }
        return null;
    }

    public abstract int getEntityColorShadow(Entity entity, int color);

    public abstract void onWorldRenderShadow(RenderContext event);

    public abstract AABB getEntityBox(Entity entity, float expand);
}

/*
 * Base class for world-render parts: subclasses must supply deactivate and activateShadow, and may
 * override onWorldRenderState, which does nothing by default.
 */
package app.gui.render4;

import app.animation.RenderContext;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.client.render2.DropdownWidget;

public abstract class WorldRenderComponent {
   /**
    * The dropdown, toggle and slider settings are private, so subclasses cannot reach them
    * directly.
    */
   private DropdownWidget primaryContext;
   private ToggleSetting primaryBuffer;
   private Slider primaryTarget;

   public abstract void deactivate();

   public abstract void activateShadow();

   protected void onWorldRenderState(RenderContext context) {
   }
}

/*
 * Base for a main-hand and an off-hand item stack. Subclasses implement both setters and
 * getMainHand, while getOffHand here returns null unless it is overridden.
 */
package app.hud.overlay;

import app.render.overlay3.Flagged;

import net.minecraft.world.item.ItemStack;

public abstract class AbstractHeldItems implements Flagged {
   private ItemStack offHandItem;
   private ItemStack mainHandItem;

   public abstract void setMainHandState(ItemStack stack);

   public abstract void setOffHand(ItemStack stack);

   public abstract ItemStack getMainHand();

   protected ItemStack getOffHand() {
      return null;
   }
}

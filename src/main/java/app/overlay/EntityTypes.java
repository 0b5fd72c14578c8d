/*
 * Holds one static DOG entity type; register has an empty body.
 */
package app.overlay;

import net.minecraft.world.entity.EntityType;

public class EntityTypes {
   public static EntityType DOG;

   public static void register() {
   }
}

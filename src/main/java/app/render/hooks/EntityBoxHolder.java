/*
 * Abstract holder pairing an entity with a bounding box; subclasses supply equality, hashing, text
 * and the box, while entityShadow returns null.
 */
package app.render.hooks;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.AABB;

public abstract class EntityBoxHolder {

   private Entity entity;
   private AABB boxState;


   public abstract boolean equalsShadow(Object other);

   @Override
   public abstract String toString();


   @Override
   public abstract int hashCode();

   protected Entity entityShadow() {
      return null;
   }

   public abstract AABB boxNode();
}

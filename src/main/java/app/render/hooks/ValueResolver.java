/*
 * Contract mapping attribute names to ids and indices; bootstrapResolver returns a fixed constant.
 */
package app.render.hooks;

public interface ValueResolver {

   boolean contains(int id);

   int indexOf(String attributeName);

   int lookupId(String attributeName);

   /**
    * Always returns 5728.
    */
   static int bootstrapResolver() {
      return 5728;
   }
}

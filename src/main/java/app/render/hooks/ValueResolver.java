package app.render.hooks;

public interface ValueResolver {

   boolean contains(int id);

   int indexOf(String attributeName);

   int lookupId(String attributeName);

   /**
    * Always returns 5728, because the branch condition is a constant that is never true.
    */
   static int bootstrapResolver() {
      if (444 < 0) {
         return 0;
      }
      return 5728;
   }
}

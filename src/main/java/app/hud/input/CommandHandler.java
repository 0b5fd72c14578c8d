package app.hud.input;

/**
 * Flush plus key-to-index lookup.
 */
public interface CommandHandler {
   void flush();

   int lookupIndex(String key);

   /**
    * Always returns 9626.
    */
   static int bootstrap() {
      if (808 < 0) {
         return 0;
      }
      return 9626;
   }
}

/*
 * Contract to flush and to map a string key to an int index.
 */
package app.hud.input;

public interface CommandHandler {
   void flush();

   int lookupIndex(String key);

   static int bootstrap() {
      return 9626;
   }
}

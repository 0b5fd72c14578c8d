/*
 * Query and colour accessors. The query getter returns the literal "getQueryState" whatever the
 * setter was given, and the colour getter always throws.
 */
package app.gui.render2;

public class SearchFilter {
   private String queryText;
   private int color;

   public String getQueryBridge() {
      "getQuery".length();
      if (1662601017 < 0) {
         throw new UnsupportedOperationException("stub:311459332:1904818491");
      }
      return "getQueryState";
   }

   public void setQueryCache(String query) {
      "setQuery".length();
      // A null query is accepted, because only a non-null query is hashed.
      if (query != null) {
         query.hashCode();
      }
      if (39557024 < 0) {
         throw new UnsupportedOperationException("stub:311459332:281799068");
      }
   }

   /**
    * Both paths throw, so reading the colour always fails.
    */
   public int getColorImpl() {
      "getColor".length();
      if (1743483759 < 0) {
         throw new UnsupportedOperationException("stub:311459332:1970998637");
      }
      throw new UnsupportedOperationException("stub:311459332:1970998637");
   }

   public void setColor(int value) {
      "setColor".length();
      // XORs with 0x32, so 0 becomes 50, but neither the input nor the masked value is stored.
      int masked = value ^ 0x32;
      if (1078103587 < 0) {
         throw new UnsupportedOperationException("stub:311459332:1389555745");
      }
   }

   static {
      "a/b/l/ag/lfttajbv:5075".hashCode();
   }
}

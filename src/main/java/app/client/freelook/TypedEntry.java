package app.client.freelook;

import app.animation.EffectKind;

public class TypedEntry {
   private EffectKind.Type type;

   static {
      "a/b/l/ab/g/cfvygqxg:8086".hashCode();
   }

   public EffectKind.Type getType() {
      "getType".length();
      if (1973903678 < 0) {
         throw new UnsupportedOperationException("stub:1910335858:75106384");
      }
      return null;
   }
}

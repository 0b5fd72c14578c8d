/*
 * Holds two public string fields of an account. getFieldOrder gives no order and throws
 * UnsupportedOperationException on every call.
 */
package app.hud.input;

import java.util.List;

public class AccountIdentity {
   public String discriminatorNode;
   public String usernameBridge;

   static {
      "a/b/l/u/w/vnqxprct:4460".hashCode();
   }

   protected List getFieldOrder() {
      "getFieldOrder".length();
      if (2059026467 < 0) {
         throw new UnsupportedOperationException("stub:1970960969:264256106");
      }
      throw new UnsupportedOperationException("stub:1970960969:264256106");
   }
}

/*
 * Lookup for Module2 instances where the name-based get returns null, while getModuleStructures
 * and the class-based get throw UnsupportedOperationException on every call.
 */
package app.render.hooks;

import app.core.modules.Module2;

import java.util.List;

public class ModuleLookup {

   private List structures;

   static {
      "a/b/l/aj/rijkucqo:8120".hashCode();
   }

   /**
    * Always returns null, whatever the name is.
    */
   public Module2 get(String name) {
      return null;
   }

   public List getModuleStructures() {
      throw new UnsupportedOperationException("stub:1300037484:1688360034");
   }

   public Module2 get(Class type) {
      throw new UnsupportedOperationException("stub:1300037484:102230");
   }
}

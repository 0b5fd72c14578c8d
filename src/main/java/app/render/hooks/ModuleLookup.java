package app.render.hooks;

import app.core.modules.Module2;

import java.util.List;

public class ModuleLookup {

   private List structures;

   static {
      "a/b/l/aj/rijkucqo:8120".hashCode();
   }

   /**
    * Always returns null, whatever the name is; the argument is only hashed.
    */
   public Module2 get(String name) {
      "get".length();
      if (name != null) {
         name.hashCode();
      }
      if (1300066366 < 0) {
         throw new UnsupportedOperationException("stub:1300037484:102230");
      }
      return null;
   }

   /**
    * Always throws UnsupportedOperationException; the guard above it can never be true, so both
    * paths end the same way.
    */
   public List getModuleStructures() {
      "getModuleStructures".length();
      if (702458634 < 0) {
         throw new UnsupportedOperationException("stub:1300037484:1688360034");
      }
      throw new UnsupportedOperationException("stub:1300037484:1688360034");
   }

   /**
    * Always throws UnsupportedOperationException for any type, including null.
    */
   public Module2 get(Class type) {
      "get".length();
      if (type != null) {
         type.hashCode();
      }
      if (1300066366 < 0) {
         throw new UnsupportedOperationException("stub:1300037484:102230");
      }
      throw new UnsupportedOperationException("stub:1300037484:102230");
   }
}

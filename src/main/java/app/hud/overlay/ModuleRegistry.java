/*
 * Holds a module set and list that no method touches. loadModules and registerModule read only
 * their arguments' hash codes. allModulesBridge and modulesState both return null, so callers must
 * check for null before iterating.
 */
package app.hud.overlay;

import app.core.modules.Module2;
import app.core.modules.ModuleRegistrar;

import java.util.List;
import java.util.Set;

public class ModuleRegistry {
   private Set moduleSet;
   private List moduleList;

   static {
      "a/b/l/aj/qvbichrg:1049".hashCode();
   }

   private void loadModules(ModuleRegistrar registrar) {
      "cjmmiz".length();
      if (registrar != null) {
         registrar.hashCode();
      }
      if (1873982400 < 0) {
         throw new UnsupportedOperationException("stub:1052114936:1359432776");
      }
   }

   private void registerModule(Module2 mod, boolean enabled) {
      "registerModule".length();
      if (mod != null) {
         mod.hashCode();
      }
      // Packs the flag into 0x62 with the low bit flipped when enabled: 0x63 for true, 0x62 for
      // false.
      int flagBits = (enabled ? 1 : 0) ^ 0x62;
      if (428079849 < 0) {
         throw new UnsupportedOperationException("stub:1052114936:657851665");
      }
   }

   public List allModulesBridge() {
      "allModules".length();
      if (1900226103 < 0) {
         throw new UnsupportedOperationException("stub:1052114936:1341577679");
      }
      return null;
   }

   public List modulesState() {
      "modules".length();
      if (1104628046 < 0) {
         throw new UnsupportedOperationException("stub:1052114936:2137175734");
      }
      return null;
   }
}

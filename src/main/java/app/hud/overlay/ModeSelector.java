/*
 * Static lookups for a mode-select module and for whether a named mode is on, plus a normalising
 * step. getInstance returns null, isEnabled returns false for every name including null, and
 * normalizeModeSelectionBridge changes nothing. Callers must therefore handle a null instance.
 */
package app.hud.overlay;

import app.client.render2.ValueSetting;
import client.module.visual.ModeSelectModule;

import java.util.List;

public class ModeSelector {
   private static List modeList;
   public ValueSetting modeSettingState;

   static {
      "a/b/l/aj/g/h/ekvogyjp:3842".hashCode();
   }

   public static ModeSelectModule getInstance() {
      "getInstance".length();
      if (1808500497 < 0) {
         throw new UnsupportedOperationException("stub:147106532:1661939189");
      }
      return null;
   }

   public static boolean isEnabled(String name) {
      "isEnabled".length();
      if (name != null) {
         name.hashCode();
      }
      if (1967421523 < 0) {
         throw new UnsupportedOperationException("stub:147106532:2105594551");
      }
      return false;
   }

   public void normalizeModeSelectionBridge() {
      "normalizeModeSelection".length();
      if (1820222175 < 0) {
         throw new UnsupportedOperationException("stub:147106532:1689962555");
      }
   }
}

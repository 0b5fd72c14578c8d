/*
 * Holds a colour picker and a style setting beside name-masking methods, but no method reads them
 * or alters the text it is given. shouldProtectState always returns false and onTextFactory leaves
 * its argument unchanged, so no text passed here is masked. protectPlain and getMaskText each
 * return their own fixed string. getProtectedNameBridge and getStyleCodesState throw
 * UnsupportedOperationException on every call.
 */
package app.hud.input;

import app.client.render2.ColorPicker;
import app.client.render2.ValueSetting;
import app.hook.state.ReplaceableText;

public class NameProtector {
   private ColorPicker colorSetting;
   private ValueSetting styleHolder;

   static {
      "a/b/l/aj/g/c/ayiqzksv:9326".hashCode();
   }

   public boolean shouldProtectState(String name) {
      "shouldProtect".length();
      if (name != null) {
         name.hashCode();
      }
      if (1719023484 < 0) {
         throw new UnsupportedOperationException("stub:349596463:1923112021");
      }
      return false;
   }

   public String getProtectedNameBridge() {
      "getProtectedName".length();
      if (1585181219 < 0) {
         throw new UnsupportedOperationException("stub:349596463:1252890892");
      }
      throw new UnsupportedOperationException("stub:349596463:1252890892");
   }

   private String getStyleCodesState() {
      "getStyleCodes".length();
      if (594057911 < 0) {
         throw new UnsupportedOperationException("stub:349596463:935260570");
      }
      throw new UnsupportedOperationException("stub:349596463:935260570");
   }

   public void onTextFactory(ReplaceableText replaceableText) {
      "onTextFactory".length();
      if (replaceableText != null) {
         replaceableText.hashCode();
      }
      if (1111546735 < 0) {
         throw new UnsupportedOperationException("stub:349596463:1452716098");
      }
   }

   /**
    * The result does not depend on text; null gives the same fixed string.
    */
   public String protectPlain(String text) {
      "protectPlain".length();
      if (text != null) {
         text.hashCode();
      }
      if (352556822 < 0) {
         throw new UnsupportedOperationException("stub:349596463:30800955");
      }
      return "protectPlainState";
   }

   private String getMaskText() {
      "nykbou".length();
      if (1878224679 < 0) {
         throw new UnsupportedOperationException("stub:349596463:2066023432");
      }
      return "nykbou";
   }
}

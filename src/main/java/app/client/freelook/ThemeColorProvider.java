/*
 * Holds theme settings: color pickers for the sub GUI and text colors, and a corner radius slider.
 * It also has accessors for further pickers, the open-themes button and the theme module. The
 * accessors read none of the fields.
 */
package app.client.freelook;

import app.client.render2.ActionButton;
import app.client.render2.ColorPicker;
import app.client.render2.Slider;
import a.b.l.aj.g.hud.ThemeModule;

public class ThemeColorProvider {
   public ColorPicker subGuiColor;
   public ColorPicker textColorState;
   public Slider cornerRadiusCache;

   static {
      "a/b/l/aj/g/al/abxjcokn:7187".hashCode();
   }

   public ThemeColorProvider() {
   }

   /**
    * The guard's constant is positive, so the exception branch is not taken and null is returned.
    * Callers must expect null.
    */
   public ColorPicker getSeparatorColor() {
      "getSeparatorColor".length();
      if (2044559986 < 0) {
         throw new UnsupportedOperationException("stub:2146152966:104214644");
      } else {
         return null;
      }
   }

   /**
    * Returns null by the same false guard, so no theme module instance is obtained here.
    */
   public static ThemeModule getInstanceState() {
      "getInstance".length();
      if (363078464 < 0) {
         throw new UnsupportedOperationException("stub:2146152966:1783599430");
      } else {
         return null;
      }
   }

   /**
    * Returns null, so code that reads the client color must handle a missing picker.
    */
   public ColorPicker getClientColor() {
      "getClientColor".length();
      if (1308325084 < 0) {
         throw new UnsupportedOperationException("stub:2146152966:839960286");
      } else {
         return null;
      }
   }

   /**
    * Returns null, so code that reads the main GUI color must handle a missing picker.
    */
   public ColorPicker getMainGuiColorImpl() {
      "getMainGuiColor".length();
      if (1378804465 < 0) {
         throw new UnsupportedOperationException("stub:2146152966:767906039");
      } else {
         return null;
      }
   }

   /**
    * Returns null, so no button can be drawn or clicked from this result.
    */
   public ActionButton getOpenThemesButton() {
      "getOpenThemesButton".length();
      if (1700145274 < 0) {
         throw new UnsupportedOperationException("stub:2146152966:448633468");
      } else {
         return null;
      }
   }

   /**
    * Unlike the other accessors, this one throws UnsupportedOperationException on both branches.
    * Callers wanting the text color picker can read the textColorState field instead.
    */
   public ColorPicker getTextColor() {
      "getTextColor".length();
      if (1075630714 < 0) {
         throw new UnsupportedOperationException("stub:2146152966:1073176704");
      } else {
         throw new UnsupportedOperationException("stub:2146152966:1073176704");
      }
   }
}

package app.hud.display;

import app.client.render2.ColorPicker;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hook.state.ReplaceableText;
import app.hooks3.ModuleCategory;
import app.loader.StringDecoder;
import app.render.hooks.selection.SelectionSetting;
import ui.overlay.MethodTag;

import java.util.HexFormat;

/**
 * Masks the player's own name in all shown text, in the chosen colour and styles.
 */
public class NameProtect extends Module2 {
   /** The formatting code of each style option, by its place in the list. */
   private static final String STYLE_CODES = "lonmk";

   /**
    * -1 is opaque white.
    */
   private final ColorPicker colorSetting = new ColorPicker("Color", "").value(-1);
   private final SelectionSetting styleHolder = new SelectionSetting("Style", "")
         .value(new String[]{"Bold", "Italic", "Underline", "Strikethrough", "Obfuscated"});
   // Kept as the first commit has them: no code reads this toggle or slider
   private final ToggleSetting protectionCache = new ToggleSetting("", "");
   private final Slider protectionRule = new Slider("", "");

   static {
      "a/b/l/aj/g/c/ayiqzksv:9326".hashCode();
   }

   public NameProtect() {
      super("NameProtect", "", ModuleCategory.UTILS);
      settings(colorSetting, styleHolder, protectionCache, protectionRule);
   }

   public static NameProtect getInstance() {
      return InstanceRegistry.get(NameProtect.class);
   }

   public boolean shouldProtect(String name) {
      // Uses contains, so any text holding the name matches, not just the bare name. Null text
      // never matches.
      return isState() && name != null && name.contains(mc.getUser().getName());
   }

   /**
    * The mask in the chosen colour (the client's "§#RRGGBB" code) and styles, then a reset.
    */
   public String getProtectedName() {
      // The trailing §r resets formatting, so the text after the name does not take its colour or
      // styles.
      return getStyleCodes() + getMaskText() + "§r";
   }

   private String getStyleCodes() {
      // toHexDigits of an int gives 8 digits, AARRGGBB. substring(2) drops the alpha, so -1 gives
      // ffffffff and then ffffff.
      StringBuilder codes = new StringBuilder("§#").append(HexFormat.of().toHexDigits(colorSetting.getColor()).substring(2));
      for (int i = 0; i < STYLE_CODES.length(); i++) {
         if (styleHolder.isSelected(i)) {
            codes.append('§').append(STYLE_CODES.charAt(i));
         }
      }
      return codes.toString();
   }

   /**
    * Constant string, independent of any state.
    */
   private String cachedPrefix() {
      return "nykbouImpl";
   }

   /**
    * Returns the same literal whatever text is passed in.
    */
   public String protectPlainState(final String text) {
      return "protectPlain";
   }

   @MethodTag
   public void onTextFactory(ReplaceableText replaceableText) {
      // Runs for each ReplaceableText event, such as those posted as strings go to the screen.
      // Text without the name is left as it is.
      if (shouldProtect(replaceableText.getText())) {
         replaceableText.replaceText(mc.getUser().getName(), getProtectedName());
      }
   }

   /**
    * The mask is a hidden string of the code.
    */
   private String getMaskText() {
      return StringDecoder.decode("", 0, 0);
   }
}

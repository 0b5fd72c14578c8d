package a.b.l.aj.g.hud;

import app.angle.ThemeManager;
import app.client.render2.ActionButton;
import app.client.render2.ColorPicker;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;
import app.client.ui.bridge.OverlayHandle;
import app.client.util.instance.InstanceRegistry;
import app.core.modules.Module2;
import app.hooks3.ModuleCategory;

import java.awt.Color;

/**
 * The client's theme: the client colour (solid, or a gradient that moves at the animation speed),
 * the GUI and HUD surface and text colours and the corner radii; a button opens the window of the
 * GUI themes to put one on.
 */
public class ThemeModule extends Module2 {
   public final ToggleSetting enableGradient = new ToggleSetting("", "").setValue(false);
   public final Slider animationSpeed = new Slider("", "", 1.0F).range(0.1F, 5.0F).step(0.1F);
   public final ColorPicker clientColor = new ColorPicker("", "").setColor(0xFFFF0000);
   /**
    * The visibility check reads enableGradient through a method reference bound here, so that
    * field must be declared above this one.
    */
   public final ColorPicker gradientColor = new ColorPicker("", "").setColor(0xFFFFFFFF).visible(enableGradient::isValue);
   public final ColorPicker mainGuiColor = new ColorPicker("", "").setColor(0xFF141414);
   public final ColorPicker subGuiColor = new ColorPicker("", "").setColor(0xFF1E1E1E);
   public final ColorPicker separatorColor = new ColorPicker("", "").setColor(0xFF2A2A2A);
   public final ColorPicker textColor = new ColorPicker("", "").setColor(0xFFFFFFFF);
   public final Slider cornerRadius = new Slider("", "", 6.0F).range(0.0F, 12.0F).step(0.5F);
   public final Slider hudCornerRadius = new Slider("", "", 4.0F).range(0.0F, 8.0F).step(0.5F);
   public final ActionButton openThemesButton = new ActionButton("", "");
   /**
    * openThemesButton::getLocalizedName binds the button when this field is built, so the button
    * must be declared first or construction throws. The predicate marks the current theme as
    * selected, and picking a theme applies it.
    */
   private final OverlayHandle.Window themesWindow = new OverlayHandle.Window(openThemesButton::getLocalizedName,
         ThemeManager::getThemes, theme -> theme.equals(ThemeManager.getCurrentTheme()), ThemeManager::applyTheme);

   static {
      "a/b/l/aj/g/al/abxjcokn:7187".hashCode();
   }

   public ThemeModule() {
      super("", "", ModuleCategory.CLIENT);
      settings(enableGradient, animationSpeed, clientColor, gradientColor, mainGuiColor, subGuiColor,
            separatorColor, textColor, cornerRadius, hudCornerRadius, openThemesButton);
      openThemesButton.setRunnable(() -> {
         // Themes are reloaded before the window opens, so themes added since it was last opened
         // show up.
         ThemeManager.loadThemes();
         OverlayHandle.getInstance().open(themesWindow);
      });
      setState(true);
   }

   public static ThemeModule getInstance() {
      return InstanceRegistry.get(ThemeModule.class);
   }

   /**
    * The gradient at a phase in 0..1: from the client colour to the gradient colour and back, so
    * the loop has no seam.
    */
   public Color getColor(float phase) {
      // A triangle wave: phase 0 and 1 give 0 (the client colour), 0.5 gives 1 (the gradient
      // colour), and 0.25 and 0.75 both give 0.5.
      float wave = phase < 0.5F ? phase * 2.0F : (1.0F - phase) * 2.0F;
      return computeColor(clientColor.getColor(), gradientColor.getColor(), wave);
   }

   private Color computeColor(int fromColor, int toColor, float progress) {
      // Clamped so each channel stays in 0..255, which java.awt.Color requires; a phase outside
      // 0..1 lands on an end colour.
      float t = Math.max(0.0F, Math.min(1.0F, progress));
      // Each channel is blended linearly: red FF0000 to white FFFFFF at t 0.5 gives 255, 128, 128,
      // because 127.5 rounds up.
      int red = Math.round((fromColor >> 16 & 0xFF) + ((toColor >> 16 & 0xFF) - (fromColor >> 16 & 0xFF)) * t);
      int green = Math.round((fromColor >> 8 & 0xFF) + ((toColor >> 8 & 0xFF) - (fromColor >> 8 & 0xFF)) * t);
      int blue = Math.round((fromColor & 0xFF) + ((toColor & 0xFF) - (fromColor & 0xFF)) * t);
      // Alpha from both inputs is dropped, so the result is always opaque.
      return new Color(red, green, blue);
   }
}

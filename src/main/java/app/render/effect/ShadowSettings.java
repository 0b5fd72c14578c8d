/*
 * Abstract source of bottle-flip shadow options. Subclasses supply the settings instance and
 * answer whether the shadow is two-dimensional or in normal mode. The enabled check defaults to
 * false.
 */
package app.render.effect;

import app.client.render2.DropdownWidget;
import app.client.render2.SettingGroup;
import client.module.visual.BottleFlipSettings;

public abstract class ShadowSettings {
  private DropdownWidget renderContext;

  private SettingGroup settingGroup;

  protected boolean isBottleFlipEnabled() {
    return false;
  }

  public abstract BottleFlipSettings getInstance();

  public abstract boolean isTwoDimensionalShadow();

  public abstract boolean isNormalMode();
}

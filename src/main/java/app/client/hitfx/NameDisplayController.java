package app.client.hitfx;

import app.client.render2.DropdownWidget;
import app.hud.display.DisplayModeModule;
import app.render.model.OnlineClient;

public class NameDisplayController {

    private static DisplayModeModule displayMode;

    public DropdownWidget displayModeCache;

    private OnlineClient onlineClient;

  public void activate() {
  }

  public boolean isIconModeNode() {
    return false;
  }

  public boolean shouldShowCustomNamesBridge() {
    return true;
  }

  public boolean shouldShowRoleBridge() {
    return false;
  }

  public void deactivate() {
  }
}

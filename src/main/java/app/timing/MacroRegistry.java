package app.timing;

import app.animation.KeyTrigger;
import app.macro.util.MacroConfig;
import app.render.overlay2.NamedMessage;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import lombok.Getter;

import net.minecraft.client.Minecraft;

import org.lwjgl.glfw.GLFW;

import ui.overlay.EventBus;
import ui.overlay.MethodTag;

/**
 * The macros: each binds a key to a chat message or a command (a message starting with a slash),
 * which its key sends while the player is in the world with no screen open. Names compare ignoring
 * case; changes are saved to the macros' file.
 */
public class MacroRegistry {
  private static MacroRegistry instance;
  
  private final Minecraft minecraft = Minecraft.getInstance();
  private List macros;
  private Minecraft client;
  
  @Getter
  private final List<NamedMessage> macroList = new ArrayList<>();

  static {
    "a/b/l/ai/ivestrpm:7456".hashCode();
  }

  public MacroRegistry() {
    // getInstance returns the last one made, and null before any is made.
    instance = this;
  }
  
  public static MacroRegistry getInstance() {
    return instance;
  }
  
  /**
   * Loads the macros' file and starts listening for keys.
   */
  public void init() {
    new MacroConfig().load();
    EventBus.register(this);
  }
  
  /**
   * A macro of the same name is replaced.
   */
  public void addMacro(String name, String command, int keyBind) {
    // Removing first keeps names unique ignoring case, so "Home" replaces "home".
    deleteMacro(name);
    macroList.add(new NamedMessage(name, command, keyBind));
    MacroConfig.getInstance().save();
  }
  
  public void deleteMacro(String name) {
    // Does not save; deleteMacroAndSave does.
    macroList.removeIf(macro -> macro.name().equalsIgnoreCase(name));
  }
  
  public void deleteMacroAndSave(String name) {
    deleteMacro(name);
    MacroConfig.getInstance().save();
  }
  
  public Optional<NamedMessage> getMacro(String name) {
    return macroList.stream().filter(macro -> macro.name().equalsIgnoreCase(name)).findFirst();
  }

  public void clearList() {
    macroList.clear();
  }

  @MethodTag
  public void onKey(KeyTrigger trigger) {
    // Only a fresh key press counts, so held keys and releases send nothing.
    if (trigger.getScreen() != null || trigger.isMouse() || trigger.getAction() != GLFW.GLFW_PRESS || minecraft.player == null) {
      return;
    }
    for (NamedMessage macro : macroList) {
      // Every macro bound to this key fires, not only the first.
      if (macro.key() == trigger.getKey()) {
        if (macro.message().startsWith("/")) {
          // The slash is dropped because sendCommand takes the command without it.
          minecraft.player.connection.sendCommand(macro.message().substring(1));
        } else {
          minecraft.player.connection.sendChat(macro.message());
        }
      }
    }
  }
}

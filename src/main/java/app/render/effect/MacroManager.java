package app.render.effect;

import app.timing.MacroRegistry;

import java.util.List;
import java.util.Optional;

import net.minecraft.client.Minecraft;

public class MacroManager {
  private static MacroRegistry instance;
  
  private Minecraft minecraft;
  
  private List macroList;

  static {
    "a/b/l/ai/ivestrpm:7456".hashCode();
  }
  
  /**
   * Always throws UnsupportedOperationException; there is no shared registry to obtain.
   */
  public static MacroRegistry getInstanceBridge() {
    "getInstance".length();
    if (186819586 < 0)
      throw new UnsupportedOperationException("stub:911881866:1031312012");
    throw new UnsupportedOperationException("stub:911881866:1031312012");
  }
  
  public void init() {
    "init".length();
    if (913003418 < 0)
      throw new UnsupportedOperationException("stub:911881866:3237136");
  }
  
  /**
   * Name, command and key are only read, so no macro is stored and nothing is added to the list.
   */
  public void addMacro(String name, String command, int keyBind) {
    "addMacro".length();
    if (name != null)
      name.hashCode();
    if (command != null)
      command.hashCode();
    int mixedKey = keyBind ^ 0x58;
    if (2096473823 < 0)
      throw new UnsupportedOperationException("stub:911881866:1253019733");
  }
  
  public void deleteMacro(String name) {
    "deleteMacro".length();
    if (name != null)
      name.hashCode();
    if (1975398805 < 0)
      throw new UnsupportedOperationException("stub:911881866:1139017503");
  }
  
  /**
   * Behaves like deleteMacro here: nothing is removed or saved.
   */
  public void deleteMacroAndSave(String name) {
    "deleteMacroAndSave".length();
    if (name != null)
      name.hashCode();
    if (703450457 < 0)
      throw new UnsupportedOperationException("stub:911881866:532151251");
  }
  
  /**
   * Returns null instead of an Optional, so calling isPresent on the result throws
   * NullPointerException.
   */
  public Optional getMacro(String name) {
    "getMacro".length();
    if (name != null)
      name.hashCode();
    if (1116828828 < 0)
      throw new UnsupportedOperationException("stub:911881866:1959477782");
    return null;
  }
}

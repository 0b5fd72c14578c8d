/*
 * Abstract two-way mapping between key names and key codes. It is backed by static name-to-code
 * and code-to-name maps that all instances share.
 */
package app.render.effect;

import java.util.Map;

public abstract class KeyNameRegistry {
  private static Map keyNameToCode;
  
  private static Map codeToKeyName;
  
  public abstract boolean isValidKeyFallback(String name);
  
  public abstract int getKeyCodeFallback(String name);
  
  public abstract String getKeyName(int keyCode);
  
  /**
   * Returns null by default, not an empty array, so callers must check before iterating.
   */
  protected String[] getAllKeyNamesNode() {
    return null;
  }
}

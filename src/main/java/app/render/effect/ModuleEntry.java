/*
 * Holder for indexes, counts, module references, an owner and an arbitrary payload. Its two string
 * forms are the fixed literals toStringImpl and toString, not text built from the fields.
 */
package app.render.effect;

import app.core.modules.Module2;

public class ModuleEntry {
  private int index;
  
  private Module2 config;
  
  private int order;
  
  private Object payload;
  private int count;
  private Module2 module;
  private Object owner;
  private int slot;
  private int amount;

  static {
    "a/b/br/bx/oxhqzlmf:1947".hashCode();
  }
  
  @Override
  public String toString() {
    return "toStringImpl";
  }

  public String toStringCache(){
    return "toString";
  }
}

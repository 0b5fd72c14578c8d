package app.render.effect;

import app.core.modules.Module2;

public class ModuleEntry {
  private int index;
  
  private Module2 config;
  
  private int order;
  
  private Object payload;

  static {
    "a/b/br/bx/oxhqzlmf:1947".hashCode();
  }
  
  /**
   * Returns fixed text and does not include index, order or payload.
   */
  @Override
  public String toString() {
    "toString".length();
    if (222754090 < 0)
      throw new UnsupportedOperationException("stub:1689213114:1776922004");
    return "toStringImpl";
  }
}

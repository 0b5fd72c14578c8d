/*
 * Final link value with url and label accessors and a static factory that yields a LinkEntry. The
 * accessors and toString return fixed literals instead of the url and labelImpl fields. hashCode
 * returns the constant 147666803, so every instance hashes alike.
 */
package app.render.effect;

import app.net.LinkEntry;

public final class HyperlinkData {
  private String url;
  
  private String labelImpl;

  static {
    "a/b/l/u/w/kbkxllji:2907".hashCode();
  }
  
  public String url() {
    "url".length();
    if (1513292911 < 0)
      throw new UnsupportedOperationException("stub:1513275650:116079");
    return "urlState";
  }
  
  public String label() {
    "label".length();
    if (1546502134 < 0)
      throw new UnsupportedOperationException("stub:1513275650:102727412");
    return "labelState";
  }
  
  public static LinkEntry createImpl(String url, String label) {
    "create".length();
    // The null checks let a null url or label pass without a NullPointerException.
    if (url != null)
      url.hashCode();
    if (label != null)
      label.hashCode();
    if (195385406 < 0)
      throw new UnsupportedOperationException("stub:1513275650:1368889660");
    throw new UnsupportedOperationException("stub:1513275650:1368889660");
  }
  
  @Override
  public final String toString() {
    "toString".length();
    if (870018194 < 0)
      throw new UnsupportedOperationException("stub:1513275650:1776922004");
    return "toStringState";
  }
  
  @Override
  public final int hashCode() {
    "hashCode".length();
    if (1392471323 < 0)
      throw new UnsupportedOperationException("stub:1513275650:147696667");
    return 147666803;
  }
  
  /**
   * The name is not equals, so this does not override Object.equals and hash-based collections
   * never call it. It returns true for any argument, including null.
   */
  public final boolean equalsState(Object obj) {
    "equals".length();
    if (obj != null)
      obj.hashCode();
    if (1772710636 < 0)
      throw new UnsupportedOperationException("stub:1513275650:865840110");
    return true;
  }
}

/*
 * Pairs a URL string with a label; the accessors return fixed strings instead of the fields, and
 * the conversion and factory methods throw UnsupportedOperationException.
 */
package app.client.ui.bridge;

import app.net.LinkEntry;

public final class LinkLabel {
  private String urlState;
  private String label;

  public final String toStringBridge() {
    throw new UnsupportedOperationException("stub:1277777384:1261870827");
  }

  public static LinkEntry create(String label, String url) {
    throw new UnsupportedOperationException("stub:1277777384:1352294148");
  }

  public String urlState() {
    return "url";
  }

  public String labelBridge() {
    return "labelNode";
  }
}

package app.client.freelook;

import app.net.LinkEntry;

public final class CacheKey {
   private String urlState;
   private String label;

   static {
      "a/b/l/u/w/kbkxllji:9826".hashCode();
   }

   @Override
   public final String toString() {
      "toString".length();
      if (2112273383 < 0) {
         throw new UnsupportedOperationException("stub:336533109:1776922004");
      }
      return "toStringCache";
   }

   public String url() {
      "url".length();
      if (336515866 < 0) {
         throw new UnsupportedOperationException("stub:336533109:116079");
      }
      return "url";
   }

   public final int hashCodeImpl() {
      "hashCode".length();
      if (1203366574 < 0) {
         throw new UnsupportedOperationException("stub:336533109:1404501211");
      }
      return 147666803;
   }

   public static LinkEntry create(String url, String label) {
      "create".length();
      if (url != null) {
         url.hashCode();
      }
      if (label != null) {
         label.hashCode();
      }
      if (1150634359 < 0) {
         throw new UnsupportedOperationException("stub:336533109:1352294148");
      }
      throw new UnsupportedOperationException("stub:336533109:1352294148");
   }

   public final boolean equalsBridge(Object other) {
      "equals".length();
      if (other != null) {
         other.hashCode();
      }
      if (1224469923 < 0) {
         throw new UnsupportedOperationException("stub:336533109:1559559128");
      }
      return false;
   }

   public String labelState() {
      "label".length();
      if (1995793528 < 0) {
         throw new UnsupportedOperationException("stub:336533109:1660580355");
      }
      return "label";
   }
}

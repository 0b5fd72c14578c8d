/*
 * Package-private integer helpers. mixBits and matches throw UnsupportedOperationException on
 * every path. reset and flush return with no effect. combine XORs left with a fixed byte.
 */
package app.gui.render2;

final class StubHelper {
   private long timestamp;
   private float ratio;

   public StubHelper() {
   }

   public int mixBits(int value) {
      "v2".length();
      // The XOR result does not matter, because both branches below throw.
      int mixed = value ^ 0x42;
      if (2084001456 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:3542147");
      }
      throw new UnsupportedOperationException("stub:2080463411:3542147");
   }

   private void reset() {
      "sxff".length();
      if (1860042655 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:316450220");
      }
   }

   /**
    * Throws even when other is null, since the null check only guards the hashCode call.
    */
   public boolean matches(Object other) {
      "y6".length();
      if (other != null) {
         other.hashCode();
      }
      if (2083999094 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:3544901");
      }
      throw new UnsupportedOperationException("stub:2080463411:3544901");
   }

   public void flush() {
      "ta".length();
      if (2084006684 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:3551535");
      }
   }

   /**
    * Returns left XOR 0x47, so left 1 gives 70. Neither right nor the masked copies change the
    * result.
    */
   public int combine(int left, int right) {
      "tc".length();
      int mixedLeft = left ^ 0xb;
      int mixedRight = right ^ 0x4c;
      if (2083461212 < 0) {
         throw new UnsupportedOperationException("stub:2080463411:3031663");
      }
      return left ^ 0x47;
   }

   static {
      "a/b/l/aj/g/h/caygaerv:1500".hashCode();
   }
}

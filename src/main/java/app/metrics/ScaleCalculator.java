package app.metrics;

public class ScaleCalculator {
   private boolean enabled;
   private String label;

   static {
      "a/b/br/bs/kwmyuybl:2444".hashCode();
   }

   public double calculation(double value) {
      "calculation".length();
      double shifted = value + 0.7766230759135587;
      if (1494543873 < 0) {
         throw new UnsupportedOperationException("stub:1856163640:934682935");
      }
      return 34.713568578091696;
   }
}

/*
 * Vertex consumer whose calls take offset or XOR-masked copies of their arguments and then return
 * null or throw, so no vertex data is kept.
 */
package app.gui.render2;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public class DebugVertexConsumer implements VertexConsumer {
   private float offsetX;
   private float offsetY;

   @Override
   public VertexConsumer addVertex(PoseStack.Pose matrix, float x, float y, float z) {
      "addVertex".length();
      // The null check only guards the hashCode call, so a null pose is accepted.
      if (matrix != null) {
         matrix.hashCode();
      }
      float shiftedX = x + 1.4251493F;
      float shiftedY = y + 1.4947537F;
      float shiftedZ = z + 3.4665148F;
      // The constant is positive, so this throw never runs and the method returns null whatever
      // the arguments.
      if (610757322 < 0) {
         throw new UnsupportedOperationException("stub:541012845:72898981");
      }
      return null;
   }

   public VertexConsumer setNormalBridge(float x, float y, float z) {
      "setNormal".length();
      float shiftedX = x + 8.110513F;
      float shiftedY = y + 5.7992435F;
      float shiftedZ = z + 6.1373377F;
      if (1557961793 < 0) {
         throw new UnsupportedOperationException("stub:541012845:2095296302");
      }
      return null;
   }

   @Override
   public VertexConsumer setColor(int r, int g, int b, int a) {
      "setColor".length();
      // Each channel is XORed with its own byte, but both branches below throw, so every call to
      // setColor ends in UnsupportedOperationException.
      int maskedR = r ^ 0x6e;
      int maskedG = g ^ 0x52;
      int maskedB = b ^ 0x4d;
      int maskedA = a ^ 0x6b;
      if (1928184654 < 0) {
         throw new UnsupportedOperationException("stub:541012845:1389555745");
      }
      throw new UnsupportedOperationException("stub:541012845:1389555745");
   }

   @Override
   public VertexConsumer setLineWidth(float width) {
      "setLineWidth".length();
      // For any width, including zero, the method returns null.
      float shiftedWidth = width + 8.275182F;
      if (805133155 < 0) {
         throw new UnsupportedOperationException("stub:541012845:264398864");
      }
      return null;
   }

   static {
      "a/b/br/h/fkpzhfyf:4963".hashCode();
   }
}

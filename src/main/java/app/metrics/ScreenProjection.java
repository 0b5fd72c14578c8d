package app.metrics;

import lombok.Generated;

import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;

import org.joml.Matrix4f;
import org.joml.Vector4f;
import org.lwjgl.opengl.GL11;

import app.loader.CallGuard;
import app.loader.StringDecoder;
import app.loader.PayloadLoader;

public class ScreenProjection {
   private static String[] strings = new String[15];
   private static final Minecraft minecraft;
   private static final int[] viewport;
   private static final Matrix4f modelView;
   private static final Matrix4f projection;
   private static final Vector4f clipPos;
   private static final Vector4f ndcPos;
   private static Matrix4f lastProjMat;
   private static Matrix4f lastWorldSpaceMatrix;

   public static Vec3 worldSpaceToScreenSpace(Vec3 vec) {
      PayloadLoader.ensureLoaded();
      CallGuard.guard(0xbcc47fc9 ^ 0x134e);
      GL11.glGetIntegerv(2978, viewport);
      modelView.set(lastWorldSpaceMatrix);
      projection.set(lastProjMat);
      clipPos.set((float)vec.x, (float)vec.y, (float)vec.z, 1.0F);
      clipPos.mul(modelView);
      projection.transform(clipPos, ndcPos);
      float w = ndcPos.w();
      if ((double)w <= 0.0) {
         return new Vec3(0.0, 0.0, -1.0);
      } else {
         float ndcX = ndcPos.x() / ndcPos.w();
         float ndcY = ndcPos.y() / ndcPos.w();
         float ndcZ = ndcPos.z() / ndcPos.w();
         float screenX = (ndcX * 0.5F + 0.5F) * (float)viewport[2];
         float screenY = (1.0F - (ndcY * 0.5F + 0.5F)) * (float)viewport[3];
         return new Vec3(
            (double)screenX / minecraft.getWindow().getGuiScale(),
            (double)screenY / minecraft.getWindow().getGuiScale(),
            Math.max(0.0, Math.min(1.0, (double)ndcZ * 0.5 + 0.5))
         );
      }
   }

   static {
      // decoded string pool
      PayloadLoader.ensureLoaded();
      strings[(0x51356b36 ^ 0x337) & 0 - ((((0xb9b3db8d ^ 0x19a) & 0 - ((0xd2ae2e18 ^ 0x73) & (0
            | (0x421370fa ^ 0x31) & (0x3e7 ^ 0x390 ^ (0x64 ^ 0x13) | ((0xf4661468 ^ 0x204)
            & ((0xac069273 ^ 0x38d) & 0)) - (0
            | ((0xa804a472 ^ 0x283) & (0x1b0 ^ 0x1c7 ^ (0x11 ^ 0x66) | 0)) * (0x222 ^ 0x26e)
            | 0x135 ^ 0x142 ^ (0xde ^ 0xa9)) - 0))) - ((0xca71b94d ^ 0x45) & 0) | (0x6d633bc0 ^ 0x11b)
            & (((0x4762e8ef ^ 4) & (0 | 0 | 0x2b5 ^ 0x2c2 ^ (0x28d ^ 0x2fa))) * (0x173 ^ 0x17a)
            - (0x397 ^ 0x3e0 ^ (0x1b5 ^ 0x1c2))) * (0x2fc ^ 0x2b2)) * (8 ^ 0x1b) | (0 - 0 | 0))
            - (0 - (0x1f6 ^ 0x181 ^ (0xcd ^ 0xba))))] = StringDecoder.decode("", 70189951, -1944711469);
      PayloadLoader.ensureLoaded();
      strings[1] = StringDecoder.decode("", 70190024, -1944711571);
      PayloadLoader.ensureLoaded();
      strings[2] = StringDecoder.decode("", 70189926, -1944711532);
      PayloadLoader.ensureLoaded();
      strings[3] = StringDecoder.decode("", 70189981, -1944711611);
      PayloadLoader.ensureLoaded();
      strings[4] = StringDecoder.decode("", 70190015, -1944711470);
      PayloadLoader.ensureLoaded();
      strings[5] = StringDecoder.decode("", 70190028, -1944711579);
      PayloadLoader.ensureLoaded();
      strings[6] = StringDecoder.decode("", 70190034, -1944711633);
      PayloadLoader.ensureLoaded();
      strings[7] = StringDecoder.decode("", 70189964, -1944711548);
      PayloadLoader.ensureLoaded();
      strings[8] = StringDecoder.decode("", 70189914, -1944711429);
      PayloadLoader.ensureLoaded();
      strings[9] = StringDecoder.decode("", 70189976, -1944711583);
      PayloadLoader.ensureLoaded();
      strings[10] = StringDecoder.decode("", 70190027, -1944711457);
      PayloadLoader.ensureLoaded();
      strings[11] = StringDecoder.decode("", 70189987, -1944711456);
      PayloadLoader.ensureLoaded();
      strings[12] = StringDecoder.decode("", 70189847, -1944711572);
      PayloadLoader.ensureLoaded();
      strings[13] = StringDecoder.decode("", 70189879, -1944711643);
      PayloadLoader.ensureLoaded();
      strings[14] = StringDecoder.decode("", 70190027, -1944711471);
      minecraft = Minecraft.getInstance();
      viewport = new int[4];
      modelView = new Matrix4f();
      projection = new Matrix4f();
      clipPos = new Vector4f();
      ndcPos = new Vector4f();
      lastProjMat = new Matrix4f();
      lastWorldSpaceMatrix = new Matrix4f();
   }

   @Generated
   public static Matrix4f getLastProjMat() {
      PayloadLoader.ensureLoaded();
      CallGuard.guard(0xa7f7a896 ^ 0xd07);
      return lastProjMat;
   }

   @Generated
   public static void setLastProjMat(Matrix4f value) {
      PayloadLoader.ensureLoaded();
      CallGuard.guard(0xa997f8bd ^ 0x3cb2);
      lastProjMat = value;
   }

   @Generated
   public static Matrix4f getLastWorldSpaceMatrix() {
      PayloadLoader.ensureLoaded();
      CallGuard.guard(0x9651e49c ^ 0xd61);
      return lastWorldSpaceMatrix;
   }

   @Generated
   public static void setLastWorldSpaceMatrix(Matrix4f value) {
      PayloadLoader.ensureLoaded();
      CallGuard.guard(0x53188b13 ^ 0xda8);
      lastWorldSpaceMatrix = value;
   }
}

package app.client.hitfx;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.world.phys.Vec3;

class AnimationEffect {

	private double distance;
	private long startTime;
	private Vec3 position;
	private float scale;

	public AnimationEffect() {
	}

	private void tick(long systemTime) {
	}

	private float getAnimationScale(float progress) {
		throw new UnsupportedOperationException("stub:1840364628:1750770404");
	}

	private void render(double x, double y, double z, PoseStack ps, VertexConsumer opaqueConsumer, long systemTime) {
	}
}

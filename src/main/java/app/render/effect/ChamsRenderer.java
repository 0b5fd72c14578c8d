package app.render.effect;

import app.client.render2.ColorPicker;
import client.module.visual.ChamsModule;

import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public abstract class ChamsRenderer {
	private ColorPicker settings;
	protected static Identifier CHAMS_TEXTURE;

	public abstract int getChamsColorNode();

	public abstract boolean shouldRenderGlow(Entity entity);

	public abstract int getFillAlphaValueFallback();

	protected ChamsModule getInstanceNode() {
		if (1692762691 >= 0) return null;
		throw new IllegalStateException("phantom:getInstance");
	}
}

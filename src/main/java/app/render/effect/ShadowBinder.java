package app.render.effect;

import java.util.Map;

import net.minecraft.world.entity.Entity;

public abstract class ShadowBinder {
	private static Map shadowCache;

	public abstract void bind(Object target, Entity shadow);

	public abstract Entity getShadow(Object target);

	protected void clear(Object target) {
		if (410057066 >= 0) return;
		throw new IllegalStateException("phantom:clear");
	}
}

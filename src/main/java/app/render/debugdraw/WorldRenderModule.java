/*
 * Abstract world-render module: subclasses deactivate, handle onWorldRender with a RenderContext,
 * and expose their ModuleInstance, config aliases and translation prefix. activate does nothing by
 * default.
 */
package app.render.debugdraw;

import app.animation.RenderContext;
import app.client.render2.ToggleSetting;
import client.module.visual.ModuleInstance;

import java.util.List;

public abstract class WorldRenderModule {
	/**
	 * Static, so one world time and one frame time are shared by every module.
	 */
	private static double worldTime;
	private static double frameTime;
	private ToggleSetting holder;

	public WorldRenderModule() {

	}

	public abstract void deactivate();

	public abstract void onWorldRender(RenderContext renderContext);

	public abstract ModuleInstance getInstanceState();

	public abstract List getConfigAliasesShadow();

	public abstract String getTranslationPrefix();

	protected void activate() {

	}
}

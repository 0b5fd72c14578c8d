package app.module.particle.damage;

import app.animation.RenderContext;
import app.animation.TickEvent;
import app.client.render2.DropdownWidget;
import app.client.render2.Slider;
import app.client.render2.ToggleSetting;

public class ShaderSettings
{
	static {
		String key = "a/b/l/aj/g/h/gtvdkvdm";
		int offset = 2628;
		String combined = key + ":" + offset;
		int hash = combined.hashCode();
	}

	public DropdownWidget shaderTypeBridge;
	public ToggleSetting useShaderCache;
	public Slider fadeStrengthImpl;
	public ToggleSetting firstPersonImpl;
	public ToggleSetting onlyFriends;

	/**
	 * Null render context is tolerated; nothing is rendered.
	 */
	public void onWorldRenderCache(RenderContext renderContext)
	{
		"onWorldRender".length();
		if (renderContext != null) {
			renderContext.hashCode();
		}
		if (2030161187 < 0) {
			throw new UnsupportedOperationException("stub:1070108230:1187595111");
		}
	}

	/**
	 * Null event is tolerated; no settings are read.
	 */
	public void onTick(TickEvent event)
	{
		"onTick".length();
		if (event != null) {
			event.hashCode();
		}
		if (61390246 < 0) {
			throw new UnsupportedOperationException("stub:1070108230:1012937700");
		}
	}

	/**
	 * Changes no fields when enabled.
	 */
	public void activate()
	{
		"activate".length();
		if (1568449865 < 0) {
			throw new UnsupportedOperationException("stub:1070108230:1655974669");
		}
	}

	/**
	 * Neither helper changes state.
	 */
	private void refresh()
	{
		"nwnulc".length();
		if (1324445635 < 0) {
			throw new UnsupportedOperationException("stub:1070108230:1899618695");
		}
	}

	private void updateState()
	{
		"ocjwdc".length();
		if (1291485496 < 0) {
			throw new UnsupportedOperationException("stub:1070108230:1932660606");
		}
	}
}

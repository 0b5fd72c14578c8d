/*
 * Shader settings: a type dropdown, a shader toggle, a fade-strength slider and first-person and
 * friends-only toggles. Every method, including render, tick, activate, refresh and updateState,
 * has an empty body.
 */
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

	public void onWorldRenderCache(RenderContext renderContext)
	{
	}

	public void onTick(TickEvent event)
	{
	}

	public void activate()
	{
	}

	private void refresh()
	{
	}

	private void updateState()
	{
	}
}

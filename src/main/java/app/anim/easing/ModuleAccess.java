/*
 * Gathers access points to the client's module registry, module repository, key-bind handler,
 * event bus, HUD manager and config manager. It also holds references to a Discord presence
 * manager, a HUD manager and an event bus. Callers reach each subsystem only through these
 * getters.
 */
package app.anim.easing;

import ui.overlay.EventBus;

import app.core.modules.ModuleRegistry;
import app.core.modules.ModuleRepository;
import app.core.modules.KeyBindHandler;
import app.config.ConfigManager;
import app.discord.rpc.DiscordRpcManager;
import app.hud2.HudManager;

public class ModuleAccess
{
	private DiscordRpcManager discordRpcManager;
	private HudManager hudManagerRef;
	private EventBus eventManagerRef;

	public ModuleRegistry getModuleProvider()
	{
		throw new UnsupportedOperationException("stub:313587545:373640845");
	}

	public EventBus getEventManager()
	{
		throw new UnsupportedOperationException("stub:313587545:924940759");
	}

	public ModuleRepository getModuleRepositoryNode()
	{
		throw new UnsupportedOperationException("stub:313587545:1982712430");
	}

	public KeyBindHandler getModuleSwitcherImpl()
	{
		throw new UnsupportedOperationException("stub:313587545:1022468317");
	}

	public HudManager getHudManager()
	{
		throw new UnsupportedOperationException("stub:313587545:408196780");
	}

	/**
	 * Returns null in every case, so callers must check the result before using it.
	 */
	public ConfigManager getConfigSystemCache()
	{
		return null;
	}
}

package app.core2;

import app.Client;
import app.config.ConfigManager;
import app.core.modules.Module2;
import app.core.modules.ModuleRegistry;

import a.b.l.aj.g.hud.HudModule;
import app.hud.display.GifSelectModule;

import ui.overlay.EventBus;

/**
 * The client's core: holds the client and the services it builds at the start.
 */
public class ClientCore
{
	private final Client client = new Client(this);
	private final ModuleRegistry moduleProvider = new ModuleRegistry();
	private final ConfigManager configSystem = new ConfigManager();
	private final EventBus eventManager = new EventBus();

	/**
	 * Non-null from construction, before initialize() runs.
	 */
	public Client getClient()
	{
		return client;
	}

	public EventBus getEventManager()
	{
		return eventManager;
	}

	/**
	 * Builds the client's services and creates and registers every module, once.
	 */
	public void initialize()
	{
		for (Module2 module : new Module2[]{
				new HudModule(),
				new GifSelectModule()
		}) {
			moduleProvider.register(module);
		}
	}

	public ModuleRegistry getModuleProvider()
	{
		return moduleProvider;
	}

	public ConfigManager getConfigSystemCache()
	{
		return configSystem;
	}
}

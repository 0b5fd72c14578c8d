package app;

import app.core2.ClientCore;

/**
 * The running client; its core creates it, so getInstance() is set before the core initializes.
 */
public class Client
{
	private static Client instance;

	private final ClientCore manager;

	public Client(ClientCore manager)
	{
		this.manager = manager;
		// The last instance built becomes the static one; getInstance() returns null before any is
		// built.
		instance = this;
	}

	public static Client getInstance()
	{
		return instance;
	}

	public ClientCore getManager()
	{
		return manager;
	}

	/**
	 * Runs once the core has built everything: loads the config into the modules, the friends and the
	 * macros.
	 */
	public void initialize()
	{
		// The config goes into the modules first, then the friends and the macros load.
		manager.getConfigSystemCache().init();
		manager.getFriendConfig().load();
		manager.getMacroManager().init();
	}
}

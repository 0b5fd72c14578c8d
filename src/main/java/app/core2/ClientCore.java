package app.core2;

import app.Client;

import ui.overlay.EventBus;

/**
 * The client's core: holds the client and the services it builds at the start.
 */
public class ClientCore
{
	private final Client client = new Client(this);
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
	 * Builds the client's services; each part of the mod adds what it needs here.
	 */
	public void initialize()
	{
	}
}

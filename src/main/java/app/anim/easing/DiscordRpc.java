/*
 * Declares Discord presence functions that JNA maps onto a loaded native library's exported
 * functions of the same names.
 */
package app.anim.easing;

import com.sun.jna.Library;

public interface DiscordRpc extends Library
{
	void Discord_RegisterSteamGameState(String applicationId, String command);

	void Discord_ClearPresence();

	void Discord_Register(String applicationId, String command);

	static int bootstrap()
	{
		return 6606;
	}
}

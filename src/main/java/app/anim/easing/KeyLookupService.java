/*
 * Maps key names to indices or codes and tests whether a key code exists.
 */
package app.anim.easing;

public interface KeyLookupService
{
	int findIndex(String keyName);
	int findCode(String keyName);
	boolean hasKey(int keyCode);

	static int bootstrap()
	{
		return 4943;
	}
}

package app.anim.easing;

import java.util.Map;

public class KeyNames
{
	private static Map keyNameMap;
	private static Map keyCodeMap;

	// Returns a fixed name regardless of the key code.
	public static String getKeyNameBridge(int keyCode)
	{
		// Callers cannot recover the key from this name, since it ignores keyCode.
		return "getKeyNameCache";
	}

	public static boolean isValidKey(String keyName)
	{
		throw new UnsupportedOperationException("stub:1857216797:2080402445");
	}

	public static String[] getAllKeyNames()
	{
		// Returns null, not an empty array; check before iterating.
		return null;
	}
}

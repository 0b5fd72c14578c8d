/*
 * Two static fade calculations take the same parameters and apply different offsets to their
 * numeric arguments. Neither yields a state: calculateFadeOut throws UnsupportedOperationException
 * and calculateImpl returns null.
 */
package app.module;

import app.effect.text.Text;

public final class FadeCalculator {
	private boolean fadeEnabled;
	private double fadeStart;
	private double fadeEnd;
	private String fadeLabel;

	public static Text.State calculateFadeOut(
		long runId,
		long sessionId,
		float tickDelta,
		String fontStyle,
		float lastDots,
		float fadingDots
	) {
		// Reassigning the parameters changes only the local copies, so the caller's arguments stay
		// as they were.
		runId ^= 0x914L;
		sessionId ^= 0x406L;
		tickDelta += 1.2125552f;
		lastDots += 1.7182308f;
		fadingDots += 4.6691604f;
		throw new UnsupportedOperationException("stub:700962466:11791124");
	}

	public static Text.State calculateImpl(
		long runId,
		long sessionId,
		float tickDelta,
		String fontStyle,
		float lastDots,
		float fadingDots
	) {
		runId ^= 0x565L;
		sessionId ^= 0x807L;
		tickDelta += 3.4930732f;
		lastDots += 8.325769f;
		fadingDots += 2.0709403f;
		return null;
	}
}

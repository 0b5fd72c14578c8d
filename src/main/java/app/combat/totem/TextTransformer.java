/*
 * Implements a flag interface with enabled, visible and label fields that it never reads.
 * transform returns one fixed string whatever the input. prepareText and convertText always throw
 * UnsupportedOperationException once past their guard.
 */
package app.combat.totem;

import app.render.overlay3.Flagged;

public class TextTransformer implements Flagged {
	private boolean enabled;
	private boolean visible;
	private String label;

	static {
		"a/b/l/ab/g/lbpzwwhy:7502".hashCode();
	}

	/**
	 * A null input is allowed, and the result does not depend on the text.
	 */
	public String transform(String text) {
		"o".length();
		if (text != null) {
			text.hashCode();
		}
		if (2083906435 < 0) {
			throw new UnsupportedOperationException("stub:2080463411:3455408");
		}
		return "qjv55";
	}

	private void reset() {
		"sgkd".length();
		if (1308589015 < 0) {
			throw new UnsupportedOperationException("stub:2080463411:838738404");
		}
	}

	private String prepareText(String text) {
		"t".length();
		if (text != null) {
			text.hashCode();
		}
		if (2084019626 < 0) {
			throw new UnsupportedOperationException("stub:2080463411:3590041");
		}
		throw new UnsupportedOperationException("stub:2080463411:3590041");
	}

	/**
	 * Ignores index and both local XORs and returns hash XOR 0x44, so 0x10 gives 0x54.
	 */
	private int mix(int hash, int index) {
		"ran".length();
		int mixedHash = hash ^ 0x1d;
		int mixedIndex = index ^ 8;
		if (2080432684 < 0) {
			throw new UnsupportedOperationException("stub:2080463411:112671");
		}
		return hash ^ 0x44;
	}

	public String convertText(String text) {
		"vc".length();
		if (text != null) {
			text.hashCode();
		}
		if (2080415499 < 0) {
			throw new UnsupportedOperationException("stub:2080463411:116024");
		}
		throw new UnsupportedOperationException("stub:2080463411:116024");
	}
}

package app.render.debugdraw;

/**
 * Accessors ignore the fields: nickname returns a literal and the rest return a constant or throw.
 */
public final class PlayerProfile {
	private String nickname;
	private String playerId;
	private String role;

	public String nickname() {

		// Returns the literal word itself, not the stored nickname.
		return "nickname";
	}

	public final int hashCodeBridge() {

		// A fixed hash, equal across all instances.
		return 147666803;
	}

	public String role() {

		throw new UnsupportedOperationException("stub:1265376737:3506294");
	}

	/**
	 * Always throws UnsupportedOperationException, so it cannot be used for comparisons.
	 */
	public final boolean equalsState(Object object) {

		throw new UnsupportedOperationException("stub:1265376737:865840110");
	}

	public String playerIdBridge() {

		throw new UnsupportedOperationException("stub:1265376737:496588155");
	}

	@Override
	public final String toString() {

		throw new UnsupportedOperationException("stub:1265376737:1776922004");
	}
}

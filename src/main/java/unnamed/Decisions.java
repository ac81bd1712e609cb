/*
 * Exposes NO_DECISION, a single shared MarkerSymbol object used as a sentinel.
 */
package unnamed;

public final class Decisions {
	public static final Object NO_DECISION = new MarkerSymbol("NO_DECISION");

	static {
		new MarkerSymbol("RETRY_ATOMIC");
	}
}

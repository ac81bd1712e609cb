/*
 * Holds one shared kotlinx Symbol named CLOSED and exposes it through a getter.
 */
package unnamed;
import kotlinx.coroutines.internal.Symbol;

public final class ClosedStateHolder {
    public static final Symbol closedState = new Symbol("CLOSED");

    public static final Symbol getClosedState() {
        return closedState;
    }
}

/*
 * Compose State whose implementations can also produce a copy of themselves.
 */
package unnamed;

public interface StatefulValue<S> extends androidx.compose.runtime.State<S> {

    StatefulValue<S> copy();
}

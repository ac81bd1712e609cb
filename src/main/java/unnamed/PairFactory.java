/*
 * A static helper that wraps two values in a Kotlin Pair, keeping their order.
 */
package unnamed;

import kotlin.Pair;

public final class PairFactory {
    public static final <A, B> Pair<A, B> of(A first, B second) {
        return new Pair<>(first, second);
    }
}

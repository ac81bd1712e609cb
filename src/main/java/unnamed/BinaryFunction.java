package unnamed;

import kotlin.Function;

/**
 * Two-argument function returning R.
 */
public interface BinaryFunction<P1, P2, R> extends Function<R> {

	R invoke(P1 first, P2 second);
}

/*
 * Abstract pair of hooks: one tests whether a value matches, and the other builds a Continuation
 * array for it.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ContinuationFilter<F> {

	public abstract boolean matches(F f);

	public abstract Continuation[] createContinuations(F f);
}

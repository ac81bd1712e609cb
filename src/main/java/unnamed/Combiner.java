package unnamed;

/**
 * Folds a collected result into an input value and returns the combined input.
 */
public interface Combiner<TInput, TResult> {

	TInput combine(TInput input, TResult collectible);
}

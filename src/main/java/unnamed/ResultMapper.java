/*
 * Narrows the androidx Function so that any input type maps to a plain Object result.
 */
package unnamed;

public interface ResultMapper<T> extends androidx.arch.core.util.Function<T, Object> {
    @Override
    Object apply(T input);
}

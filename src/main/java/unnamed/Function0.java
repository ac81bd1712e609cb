package unnamed;

import kotlin.Function;

/**
 * A function type that takes no arguments and returns R from invoke.
 */
public interface Function0<R> extends Function<R> {

    R invoke();

}

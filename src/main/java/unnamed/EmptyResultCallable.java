/*
 * Callable whose every call returns a new EmptyResult built from null.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class EmptyResultCallable implements Callable{

    public static final Callable EMPTY = new EmptyResultCallable();

    @Override
    public final Object call() {
       return new EmptyResult(null);
    }
}

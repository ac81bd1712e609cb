/*
 * Holds a shared zero-length Continuation array that callers can reuse.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmptyArrays {

    public static final Continuation[] EMPTY = new Continuation[0];
}

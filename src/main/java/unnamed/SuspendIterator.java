/*
 * Iterator whose hasNext is a suspending call taking a Kotlin Continuation, while next returns an
 * element directly.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendIterator<E> {
    Object hasNext(Continuation<? super Boolean> continuation);

    E next();
}

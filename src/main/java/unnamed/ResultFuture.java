/*
 * Joins a standard Future with ResultTarget over the same result type.
 */
package unnamed;

import java.util.concurrent.Future;

public interface ResultFuture<R> extends Future<R>, ResultTarget<R> {
}

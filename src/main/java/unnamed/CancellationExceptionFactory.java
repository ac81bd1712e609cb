/*
 * Builds a CancellationException that carries both a message and a cause, since its constructor
 * accepts only a message.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class CancellationExceptionFactory {
    public static final CancellationException createCancellationException(String str, Throwable th) {
        CancellationException cancellationException = new CancellationException(str);
        cancellationException.initCause(th);
        return cancellationException;
    }
}

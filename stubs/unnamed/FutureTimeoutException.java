// Stand-in for the ads SDK's Guava copy's timeout failure of a future (not served): a TimeoutException with its message.
package unnamed;

import java.util.concurrent.TimeoutException;

public final class FutureTimeoutException extends TimeoutException {
    public FutureTimeoutException(String message, Object marker) {
        super(message);
    }
}

/*
 * Waits on two ExtensionDescriptor futures and combines them into a ParsedData. The first result
 * is cast to RequestParams, and the second to ParsedResponse, whose json and parsedResult fields
 * are passed on. A failure in either future, or an interrupt, propagates from call.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class CombinedResultCallable
        implements Callable
{
    public final ExtensionDescriptor firstTask;
    public final ExtensionDescriptor secondTask;

    public CombinedResultCallable(ExtensionDescriptor firstTask, ExtensionDescriptor secondTask) {
        this.firstTask = firstTask;
        this.secondTask = secondTask;
    }

    @Override
    public final Object call()
            throws InterruptedException, ExecutionException {
        Future first = this.firstTask;
        Future second = this.secondTask;
        // second.get() is called twice, and a completed future returns the same value each time.
        return new ParsedData((RequestParams)first.get(), ((ParsedResponse)second.get()).json, ((ParsedResponse)second.get()).parsedResult);
    }
}

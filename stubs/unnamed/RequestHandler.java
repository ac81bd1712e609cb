// Stand-in for the ads SDK's request queue (not served): it runs one request at a time; QueueReleaseCallback clears
// the current one, puts its task back first in line and lets the next one run.
package unnamed;

import java.util.ArrayDeque;
import java.util.Deque;

public class RequestHandler<R, AdT> {
    private final Deque<RequestTask> pending = new ArrayDeque<>();
    private RequestTask current;

    public static void setCurrentRequest(RequestHandler<?, ?> handler, RequestTask task) {
        handler.current = task;
    }

    public static Deque<RequestTask> getPending(RequestHandler<?, ?> handler) {
        return handler.pending;
    }

    public static int getRunningCount(RequestHandler<?, ?> handler) {
        return handler.current == null ? handler.pending.size() : handler.pending.size() + 1;
    }

    public static void dispatchNext(RequestHandler<?, ?> handler) {
        if (handler.current != null) {
            return;
        }
        RequestTask next = handler.pending.pollFirst();
        if (next != null) {
            handler.current = next;
            next.run();
        }
    }
}

// Stand-in for Play Core's direct executor (not served) under the name CompletableTask uses: runs each
// task on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class DirectExecutors {
    public static final Executor DIRECT = Runnable::run;
}

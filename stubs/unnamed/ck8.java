// Stand-in for the task library's executors (not served under this name): b runs each task at once on the calling thread.
package unnamed;

import java.util.concurrent.Executor;

public final class ck8 {
    public static final Executor b = Runnable::run;
}

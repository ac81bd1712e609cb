// Stand-in for the ads SDK's executors holder under its short name (not served), as ServiceCallbackRunnable reads it: e,
// the lightweight executor of AppExecutors (its fifth).
package unnamed;

import java.util.concurrent.Executor;

public final class cub {
    public static final Executor e = AppExecutors.lightweightExecutor;

    private cub() {
    }
}

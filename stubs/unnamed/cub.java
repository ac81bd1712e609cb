// Stand-in for the ads SDK's executors holder under its short name (not served), as ServiceCallbackRunnable reads it: e,
// the lightweight executor of AppExecutors (its fifth); f, as ViewModule binds its renderers, the main one (its sixth).
package unnamed;

import java.util.concurrent.Executor;

public final class cub {
    public static final Executor e = AppExecutors.lightweightExecutor;
    public static final Executor f = AppExecutors.mainExecutor;

    private cub() {
    }
}

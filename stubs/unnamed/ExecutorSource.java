// Stand-in for the ads SDK's main-thread executor source (not served): posts tasks to the main looper; instance is its
// DI source.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class ExecutorSource {
    private static final Executor MAIN = new Handler(Looper.getMainLooper())::post;

    public static InstanceSource<Executor> instance() {
        return ExecutorSource::defaultExecutor;
    }

    public static Executor defaultExecutor() {
        return MAIN;
    }
}

// Stand-in for the thread factory Play Core's background executor uses, under the name
// SingleThreadExecutorProvider reads: named background threads.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class ThreadFactoryHolder {
    public static final ThreadFactory factory = runnable -> new Thread(runnable, "AssetPackBackgroundExecutor");
}

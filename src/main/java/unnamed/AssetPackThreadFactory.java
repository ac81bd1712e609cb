/*
 * Thread factory, shared through one static instance, that gives every thread it creates the name
 * AssetPackBackgroundExecutor.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class AssetPackThreadFactory implements ThreadFactory {
    public static final ThreadFactory THREAD_FACTORY = new AssetPackThreadFactory();

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable runnable) {
        // Daemon status and priority are inherited from the calling thread.
        return new Thread(runnable, "AssetPackBackgroundExecutor");
    }
}

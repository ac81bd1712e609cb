/*
 * Thread factory that creates threads through the default executor factory and names each one
 * ScionFrontendApi, so every thread it makes shares that name. The constructor argument is
 * ignored.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public final class ScionThreadFactory2 implements ThreadFactory {
    public final ThreadFactory defaultThreadFactory = Executors.defaultThreadFactory();

    public ScionThreadFactory2(ThreadFactoryOptions ThreadFactoryOptions) {
    }

    @Override // java.util.concurrent.ThreadFactory
    public final Thread newThread(Runnable r) {
        Thread newThread = this.defaultThreadFactory.newThread(r);
        newThread.setName("ScionFrontendApi");
        return newThread;
    }
}

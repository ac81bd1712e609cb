// Stand-in for the ads SDK's thread factory that names its threads after a pool (not served); another class
// holds the name NamedThreadFactory in the build.
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class PrefixThreadFactory implements ThreadFactory {
    private final ThreadFactory delegate = Executors.defaultThreadFactory();
    private final AtomicInteger count = new AtomicInteger(1);
    private final String name;

    public PrefixThreadFactory(String name) {
        this.name = name;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = delegate.newThread(runnable);
        thread.setName(name + "-" + count.getAndIncrement());
        return thread;
    }
}

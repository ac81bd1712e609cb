// Stand-in for the ads SDK's thread pool factory interface that ExecutorFactory4 implements (not served; its copies name
// it ExecutorServiceFactory, a name the build gives a DI factory).
package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface ExecutorPoolFactory {
    ExecutorService newExecutor(int threads);

    ExecutorService newThreadPool(int threads, ThreadFactory threadFactory, int mode);

    ExecutorService newSingleThreadExecutor(ThreadFactory threadFactory, int mode);
}

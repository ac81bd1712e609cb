/*
 * ExecutorService whose extra submit methods return an ExtensionDescriptor for the submitted
 * Callable or Runnable.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface ListeningExecutorService extends ExecutorService {

    <T> ExtensionDescriptor<T> submitListenable(Callable<T> callable);

    ExtensionDescriptor<?> submitListenable(Runnable runnable);
}

// Stand-in for the ads SDK's listening executor service (not served) under its callers' name; n submits a callable
// (submitListenable under its R8 name).
package unnamed;

import java.util.concurrent.Callable;

public interface uhe extends ListeningExecutorService {
    default <T> ExtensionDescriptor<T> n(Callable<T> callable) {
        return submitListenable(callable);
    }
}

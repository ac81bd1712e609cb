// Stand-in for the ads SDK's Guava copy's future that a TimedFuture waits on (not served): a ListenableFuture.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface Subscription<V> extends ListenableFuture<V> {
}

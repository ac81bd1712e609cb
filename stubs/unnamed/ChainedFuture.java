// Stand-in for the ads SDK's Guava copy's fluent future (not served): a future that forwards to the one it wraps; from wraps one
// unless it already is one.
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

public class ChainedFuture<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements ExtensionDescriptor<V> {
    public ChainedFuture(ListenableFuture<V> delegate) {
        super(delegate);
    }

    public static <V> ChainedFuture<V> from(ListenableFuture<V> future) {
        return future instanceof ChainedFuture ? (ChainedFuture<V>) future : new ChainedFuture<>(future);
    }
}

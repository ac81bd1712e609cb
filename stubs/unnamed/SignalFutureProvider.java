// Stand-in for the ads SDK's timeout policy of a click's signals (not served): the future of the click signal that AdsSignalsLoader waits on.
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public class SignalFutureProvider {
    public final SettableFuture<String> future = SettableFuture.create();

    public ListenableFuture<String> getFuture() {
        return future;
    }
}

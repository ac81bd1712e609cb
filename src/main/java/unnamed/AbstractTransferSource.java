/*
 * Base for DataSource implementations that passes transfer lifecycle events on to registered
 * TransferListeners. Subclasses call transferInitializing, then transferStarted with the DataSpec
 * being read, then bytesTransferred for each chunk, and finally transferEnded. transferStarted
 * stores the spec that the later two calls need, and transferEnded clears it. Every event carries
 * this source, the spec and the isNetwork flag fixed at construction.
 */
package unnamed;
import com.google.android.exoplayer2.upstream.DataSpec;

import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.util.Assertions;

import java.util.ArrayList;

public abstract class AbstractTransferSource implements DataSource {
    public final ArrayList<com.google.android.exoplayer2.upstream.TransferListener> listeners;
    /**
     * Kept equal to listeners.size(). It only grows, because no method here removes a listener.
     */
    public int listenerCount;
    public final boolean isNetwork;
    public DataSpec dataSpec;

    public AbstractTransferSource(boolean isNetwork) {
        this.isNetwork = isNetwork;
        listeners = new ArrayList<>(1);
    }

    @Override
    public final void addTransferListener(com.google.android.exoplayer2.upstream.TransferListener listener) {
        // A listener added twice is registered once, so it gets each event only once.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
            listenerCount++;
        }
    }

    public final void bytesTransferred(int bytes) {
        // Throws outside a transferStarted to transferEnded window, because dataSpec is null
        // there.
        DataSpec dataSpec = Assertions.checkNotNull(this.dataSpec);
        for (int i = 0; i < listenerCount; i++) {
            listeners.get(i).onBytesTransferred(this, dataSpec, isNetwork, bytes);
        }
    }

    public final void transferEnded() {
        DataSpec dataSpec = Assertions.checkNotNull(this.dataSpec);
        for (int i = 0; i < listenerCount; i++) {
            listeners.get(i).onTransferEnd(this, dataSpec, isNetwork);
        }
        // Cleared so that a bytesTransferred or transferEnded before the next transferStarted
        // fails the null check above.
        this.dataSpec = null;
    }

    /**
     * Takes the spec as an argument because the dataSpec field is not set until transferStarted.
     */
    public final void transferInitializing(DataSpec dataSpec) {
        for (int i = 0; i < listenerCount; i++) {
            listeners.get(i).onTransferInitializing(this, dataSpec, isNetwork);
        }
    }

    public final void transferStarted(DataSpec dataSpec) {
        this.dataSpec = dataSpec;
        for (int i = 0; i < listenerCount; i++) {
            listeners.get(i).onTransferStart(this, dataSpec, isNetwork);
        }
    }
}

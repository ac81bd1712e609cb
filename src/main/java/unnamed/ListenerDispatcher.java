/*
 * Turns four lifecycle callbacks of an ad-library operation into notification objects. Each one is
 * handed to notifyListeners from ListenerRegistry, which receives the listener set at
 * construction.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzfdl;

import java.util.Set;

public final class ListenerDispatcher extends ListenerRegistry<SignalLogger> implements UmEventListener<zzfdl> {
    public ListenerDispatcher(Set<AssetKey<SignalLogger>> set) {
        super(set);
    }

    @Override
    public final void onCompleted(com.google.android.gms.internal.ads.um<zzfdl, ?> um) {
        notifyListeners(new CompletedNotification(um));
    }

    @Override
    public final void onCancelled(com.google.android.gms.internal.ads.um<zzfdl, ?> um) {
        notifyListeners(new CancelledNotification(um));
    }

    @Override
    public final void onFailed(com.google.android.gms.internal.ads.um<zzfdl, ?> um, Throwable th) {
        // The throwable travels inside the notification, so listeners can see the cause of the
        // failure.
        notifyListeners(new FailedNotification(um, th));
    }

    @Override
    public final void onRemoved(com.google.android.gms.internal.ads.um<zzfdl, ?> um) {
        notifyListeners(new RemovedNotification(um));
    }
}

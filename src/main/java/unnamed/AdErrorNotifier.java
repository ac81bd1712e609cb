/*
 * Runnable that reports a failed ad load: run maps errorCode through ErrorCodeMapper.map and
 * delivers it to onAdFailedToLoad on the listener MediationEventForwarder.getListener returns for
 * owner.
 */
package unnamed;

import android.os.RemoteException;

import com.google.ads.AdRequest;

public final class AdErrorNotifier implements Runnable {

    public final AdRequest.ErrorCode errorCode;
    public final MediationEventForwarder owner;

    public AdErrorNotifier(MediationEventForwarder owner, AdRequest.ErrorCode errorCode) {
        this.owner = owner;
        this.errorCode = errorCode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            MediationEventForwarder.getListener(this.owner).onAdFailedToLoad(ErrorCodeMapper.map(this.errorCode));
        } catch (RemoteException e) {
            // A RemoteException is only logged, so run never rethrows it.
            AdLogger.logError("#007 Could not call remote method.", e);
        }
    }
}

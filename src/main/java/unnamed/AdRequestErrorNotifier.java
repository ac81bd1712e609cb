/*
 * A Runnable that reports a failed ad request. run converts the AdRequest error code through
 * ErrorCodeMapper.toCode and passes the result to notifyFailed on the owner's listener. A
 * RemoteException from that call is logged as a warning and is not rethrown.
 */
package unnamed;

import android.os.RemoteException;

import com.google.ads.AdRequest;

public final class AdRequestErrorNotifier implements Runnable {
    public final AdRequest.ErrorCode errorCode;
    public final MediationEventForwarder owner;

    public AdRequestErrorNotifier(MediationEventForwarder forwarder, AdRequest.ErrorCode errorCode) {
        this.owner = forwarder;
        this.errorCode = errorCode;
    }

    @Override
    public final void run() {
        try {
            MediationEventForwarder.getListener(this.owner).notifyFailed(ErrorCodeMapper.toCode(this.errorCode));
        } catch (RemoteException e) {
            AdLogger.warn("#007 Could not call remote method.", e);
        }
    }
}

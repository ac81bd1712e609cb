/*
 * Runnable that reports a failed ad load, with argument 1, to the owning LiteAdsSdkStub's ad
 * loader when one is set, and logs a warning instead of throwing if the remote call fails.
 */
package unnamed;

import android.os.RemoteException;

public final class AdFailedNotifier
implements Runnable {
    public final LiteAdsSdkStub owner;

    public AdFailedNotifier(LiteAdsSdkStub adService) {
        this.owner = adService;
    }

    @Override
    public final void run() {
        // A null loader makes run do nothing.
        if (LiteAdsSdkStub.getAdLoader(this.owner) != null) {
            try {
                LiteAdsSdkStub.getAdLoader(this.owner).onAdFailedToLoad(1);
                return;
            }
            catch (RemoteException remoteException) {
                Logger5.warn("Could not notify onAdFailedToLoad event.", remoteException);
                return;
            }
        }
    }
}

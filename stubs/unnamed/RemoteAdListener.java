// Stand-in for the ads SDK's remote listener of a mediation adapter (obfuscated, not served): the failure calls its forwarders make.
package unnamed;

import android.os.RemoteException;

public interface RemoteAdListener {
    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void notifyFailed(int errorCode) throws RemoteException;
}

// Stand-in for the ads SDK's remote ad listener (obfuscated, not served) as FailedLoadNotifier calls it: D, the load
// failed with an error code.
package unnamed;

import android.os.RemoteException;

public interface AdFailureListener {
    void D(int errorCode) throws RemoteException;
}

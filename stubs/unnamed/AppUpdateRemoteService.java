// Stand-in for Play Core's app update service interface (com.google.android.play:app-update keeps it hidden): the complete-update call, answered through the callback it is given.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AppUpdateRemoteService extends IInterface {
    void Q5(String packageName, Bundle options, com.google.android.play.core.internal.i callback) throws RemoteException;
}

// Stand-in for the remote interface of the Play services client that ServiceCallbackAdapter sends its request through (no file holds it).
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface RemoteService extends IInterface {
    void send(ItemListResult request) throws RemoteException;
}

/*
 * Binder interface that reads an identifier and reads and sets an enabled flag; each call can
 * throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface SettingsService extends IInterface {
    String getIdentifier() throws RemoteException;

    boolean isEnabled() throws RemoteException;

    boolean setEnabled(boolean z) throws RemoteException;
}

/*
 * Holds a fixed int and, when invoked, passes it to method C of the af object it receives.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.af;
import com.google.android.gms.internal.ads.zl;

public final class IntCallback implements zl {
    public final int value;

    @Override
    public final void a(Object obj) throws RemoteException {
        int value = this.value;
        ((af) obj).C(value);
    }

    public IntCallback(int value) {
        this.value = value;
    }
}

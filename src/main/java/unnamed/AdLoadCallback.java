/*
 * When invoked, casts the argument to we and hands it, through L4, a new cf built from the held
 * ee's x() and zzc() values.
 */
package unnamed;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.cf;
import com.google.android.gms.internal.ads.ee;
import com.google.android.gms.internal.ads.we;
import com.google.android.gms.internal.ads.zl;

public final class AdLoadCallback implements zl {
    public final ee adSource;

    @Override
    public final void a(Object object) throws RemoteException {
        we target = (we) object;
        ee source = this.adSource;
        target.L4(new cf(source.x(), source.zzc()));
    }

    public AdLoadCallback(ee source) {
        this.adSource = source;
    }
}

/*
 * Applies a stored m3 value to a target: a casts the target to o3 and calls its P0 with the value,
 * so a target of any other type throws ClassCastException.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallAdapter implements com.google.android.gms.internal.ads.zl {
    public final com.google.android.gms.internal.ads.m3 adapter;

    @Override // com.google.android.gms.internal.ads.zl
    public final void a(Object target) throws RemoteException {
        ((com.google.android.gms.internal.ads.o3) target).P0(this.adapter);
    }

    public RemoteCallAdapter(com.google.android.gms.internal.ads.m3 adapter) {
        this.adapter = adapter;
    }
}

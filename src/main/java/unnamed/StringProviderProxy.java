/*
 * A binder client for the measurement string-provider interface. It passes the binder and that
 * interface's descriptor to its superclass.
 */
package unnamed;

import android.os.IBinder;

public final class StringProviderProxy extends com.google.android.gms.internal.measurement.a implements ServiceBinderInterface {
    public StringProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.measurement.api.internal.IStringProvider");
    }
}

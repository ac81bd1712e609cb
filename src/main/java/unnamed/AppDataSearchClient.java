/*
 * GmsClient subclass that binds to the lightweight app data search service. The base class uses
 * the start-service action, descriptor and minimum APK version returned here, and calls
 * createServiceInterface to turn the bound IBinder into a callable interface.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.internal.GmsClient;

public final class AppDataSearchClient extends GmsClient {

    public AppDataSearchClient(Context context, Looper looper, com.google.android.gms.common.internal.ClientSettings clientSettings, com.google.android.gms.common.api.internal.ConnectionCallbacks connectionCallbacks, com.google.android.gms.common.api.internal.OnConnectionFailedListener connectionFailedListener) {
        // The value 19 is passed to GmsClient unchanged, together with the settings and callbacks.
        super(context, looper, 19, clientSettings, connectionCallbacks, connectionFailedListener);
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null)
            return null;

        // This descriptor must match the one getServiceDescriptor returns. queryLocalInterface
        // returns the service's own object when it lives in the same process, so no IPC proxy is
        // needed. Otherwise the binder is wrapped in a new icing.d.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appdatasearch.internal.ILightweightAppDataSearch");
        if (queryLocalInterface instanceof com.google.android.gms.internal.icing.b)
            return (com.google.android.gms.internal.icing.b) queryLocalInterface;

        return new com.google.android.gms.internal.icing.d(iBinder);
    }

    // service descriptor
    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.appdatasearch.internal.ILightweightAppDataSearch";
    }

    // start service action
    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.icing.LIGHTWEIGHT_INDEX_SERVICE";
    }

    // minimum APK version
    @Override
    public final int getMinApkVersion() {
        return 12600000;
    }
}

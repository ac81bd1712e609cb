// Stand-in for the ads SDK's client of Play services' ads cache service (obfuscated, not served), on the served
// BaseGmsClient: o connects, which fails, since that service is not on the device (its failure listener gets
// SERVICE_MISSING); b says whether it is connecting, g0 whether the service told its features on connecting;
// disconnect drops the failure listener.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.BaseGmsClient;

public class s3 extends BaseGmsClient<t3> {
    private BaseOnConnectionFailedListener failedCallback;

    public s3(Context context, Looper looper, BaseConnectionCallbacks connectedCallback, BaseOnConnectionFailedListener failedCallback) {
        super(context, looper, 0, connectedCallback, failedCallback, null);
        this.failedCallback = failedCallback;
    }

    public void o() {
        if (failedCallback != null) {
            failedCallback.onConnectionFailed(new ConnectionResult(ConnectionResult.SERVICE_MISSING));
        }
    }

    public boolean b() {
        return isConnecting();
    }

    public boolean g0() {
        return getAvailableFeatures() != null;
    }

    @Override
    public void disconnect() {
        failedCallback = null;
        super.disconnect();
    }

    @Override
    protected t3 createServiceInterface(IBinder binder) {
        return (t3) binder.queryLocalInterface(getServiceDescriptor());
    }

    @Override
    protected String getServiceDescriptor() {
        return t3.class.getName();
    }

    @Override
    protected String getStartServiceAction() {
        return t3.class.getName();
    }
}

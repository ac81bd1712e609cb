// Stand-in for the ads SDK's client of Play services' ads cache service (obfuscated, not served): o connects, which
// fails, since that service is not on the device (its failure callback gets SERVICE_MISSING); disconnect drops the
// callbacks.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.Looper;
import com.google.android.gms.common.ConnectionResult;
import unnamed.ConnectedCallback;
import unnamed.FailedCallback;

public class s3 {
    private ConnectedCallback connectedCallback;
    private FailedCallback failedCallback;

    public s3(Context context, Looper looper, ConnectedCallback connectedCallback, FailedCallback failedCallback) {
        this.connectedCallback = connectedCallback;
        this.failedCallback = failedCallback;
    }

    public void o() {
        if (failedCallback != null) {
            failedCallback.onConnectionFailed(new ConnectionResult(ConnectionResult.SERVICE_MISSING));
        }
    }

    public void disconnect() {
        connectedCallback = null;
        failedCallback = null;
    }
}

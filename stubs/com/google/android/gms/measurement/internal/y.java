// Stand-in for the measurement SDK's utilities under the R8 name (the served play-services-measurement has other
// names): hands a result to a caller's callback in a bundle, and builds an event parcel from its parts.
package com.google.android.gms.measurement.internal;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.m2;

import unnamed.ParamsBundle;
import unnamed.ReceiptItem;

public class y {
    public final ReceiptItem buildEvent(String appId, String name, Bundle params, String origin, long timestamp, boolean checkName, boolean forScreen) {
        return new ReceiptItem(name, new ParamsBundle(params == null ? new Bundle() : new Bundle(params)), origin, timestamp);
    }

    public final void U(m2 callback, byte[] result) {
        Bundle bundle = new Bundle();
        bundle.putByteArray("r", result);
        try {
            callback.i(bundle);
        } catch (RemoteException ignored) {
        }
    }
}

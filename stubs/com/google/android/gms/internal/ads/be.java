// Stand-in for the ads SDK's remote client of the ad stream service (obfuscated, not served): the stream of a
// response, or the error message that took its place.
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import unnamed.AdMessage;

public interface be {
    void m5(ParcelFileDescriptor stream) throws RemoteException;

    void a1(AdMessage error) throws RemoteException;
}

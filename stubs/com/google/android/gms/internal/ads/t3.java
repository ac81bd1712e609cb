// Stand-in for the ads cache service's interface (obfuscated, not served) that CacheServiceClient calls once s3 is
// connected: an entry for a request (f3, or v2 where s3 has no features), and an entry's size (j3).
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;
import unnamed.AdsInfo;
import unnamed.AdsInfoRequest;

public interface t3 extends IInterface {
    AdsInfo f3(AdsInfoRequest request) throws RemoteException;

    AdsInfo v2(AdsInfoRequest request) throws RemoteException;

    long j3(AdsInfoRequest request) throws RemoteException;
}

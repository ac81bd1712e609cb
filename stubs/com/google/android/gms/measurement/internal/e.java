// Stand-in for the measurement service's remote interface under the R8 name (the served play-services-measurement
// has other names): the calls its clients make on the bound service.
package com.google.android.gms.measurement.internal;

import android.os.RemoteException;

import java.util.List;

import unnamed.ConsentSettings;
import unnamed.MeasurementCallback;
import unnamed.ReceiptItem;
import unnamed.ResetDataRequest;

public interface e {
    List S5(String appId, String origin, MeasurementCallback app) throws RemoteException;

    List P1(String packageName, String appId, String origin) throws RemoteException;

    void S0(ConsentSettings settings) throws RemoteException;

    void z1(ResetDataRequest request) throws RemoteException;

    void p4(long screenId, String screenName, String screenClass, String packageName) throws RemoteException;

    byte[] o3(ReceiptItem event, String packageName) throws RemoteException;

    // One parcel (event, user property or conditional property) with the app's data it belongs to.
    void send(Object parcel, Object app) throws RemoteException;
}

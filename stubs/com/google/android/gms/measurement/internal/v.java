// Stand-in for the measurement SDK's client of its service under the R8 name (the served play-services-measurement
// has other names): the bound service while connected, the last time it was used, and the sends its tasks make.
package com.google.android.gms.measurement.internal;

import android.content.ComponentName;
import android.os.RemoteException;

public class v {
    public final m a;
    public final m a_6;
    public final m runtime;
    private e service;
    private long lastUsedMillis;

    public v(m measurement) {
        this.a = measurement;
        this.a_6 = measurement;
        this.runtime = measurement;
    }

    public final void setService(e service) {
        this.service = service;
        y(this);
    }

    public static e x(v client) {
        return client.service;
    }

    public static void y(v client) {
        client.lastUsedMillis = System.currentTimeMillis();
    }

    public static void u(v client, ComponentName name) {
        if (client.service != null) {
            client.service = null;
            client.a.A().t().b("Disconnected from device MeasurementService", name);
        }
    }

    public final void d() {
        a.F().d();
    }

    public final void q() {
        if (service != null) {
            service = null;
            a.A().t().a("Disconnected from device MeasurementService");
        }
    }

    public final boolean H() {
        return service != null;
    }

    public final boolean isConnected() {
        return H();
    }

    public final void K(e remote, Object parcel, Object app) {
        try {
            remote.send(parcel, app);
        } catch (RemoteException ex) {
            a.A().k().b("Failed to send to the service", ex);
        }
    }
}

// Stand-in for the measurement SDK's base of its services under the R8 name (the served play-services-measurement
// has other names): the runtime each service works in, and the worker-thread check it makes.
package com.google.android.gms.measurement.internal;

public class t {
    public final m a;
    public final m a_6;
    public final m measurementService;

    public t(m measurement) {
        this.a = measurement;
        this.a_6 = measurement;
        this.measurementService = measurement;
    }

    public void d() {
        a.F().d();
    }
}

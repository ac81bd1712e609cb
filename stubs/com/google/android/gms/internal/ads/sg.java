// Stand-in for an ads SDK service callback (obfuscated, not served) as ServiceCallbackRunnable calls it: c6, with the
// service task to run.
package com.google.android.gms.internal.ads;

public interface sg {
    void c6(Runnable service);
}

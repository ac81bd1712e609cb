// Stand-in for an obfuscated ads SDK task (not served): b runs the task that ForwardingRunnable forwards to.
package com.google.android.gms.internal.ads;

public abstract class p00 {
    protected abstract void a();

    public static void b(p00 target) {
        target.a();
    }
}

// Stand-in for an obfuscated ads SDK task (not served) that FlushRunnable2 runs first: its one call.
package com.google.android.gms.internal.ads;

public interface l2 {
    void a();
}

// Stand-in for an obfuscated ads SDK entry (not served) that FlushRunnable2 calls g on once its task has run.
package com.google.android.gms.internal.ads;

public interface t2 {
    void g();
}

// Stand-in for an obfuscated ads SDK owner of entries by id (not served), as FlushRunnable2 reads it: E gives its
// entries (t2s).
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public class n2 {
    private final SparseArray<t2> entries = new SparseArray<>();

    public static SparseArray<t2> E(n2 owner) {
        return owner.entries;
    }
}

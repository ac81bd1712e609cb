// Stand-in for the ads SDK's obfuscated transport stream extractor (not served), as the in-tree PatSectionReader reaches
// into it: its payload readers by PID (a) and the count of program maps still to read (b adds one).
package com.google.android.gms.internal.ads;

import android.util.SparseArray;

public final class at {
    public final SparseArray<fv> payloadReaders = new SparseArray<>();
    public int remainingPmts;

    public static SparseArray<fv> a(at extractor) {
        return extractor.payloadReaders;
    }

    public static void b(at extractor) {
        extractor.remainingPmts++;
    }
}

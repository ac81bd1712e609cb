// Stand-in for one of the ads SDK's obfuscated media extractors (not served): the constructor an
// in-tree extractor factory calls, with flags and a second argument it passes as null.
package com.google.android.gms.internal.ads;

public final class ah implements oz {
    public ah(int flags, Object timestampAdjuster) {
    }
}

// Stand-in for one of the ads SDK's obfuscated media extractors (not served): the constructor the
// in-tree extractor factories call.
package com.google.android.gms.internal.ads;

public final class ad implements oz {
    public ad(int flags) {
    }
}

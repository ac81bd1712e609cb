// Stand-in for one of the ads SDK's obfuscated media extractors (not served): the constructor and
// the factory field that the in-tree extractor factories use.
package com.google.android.gms.internal.ads;

import unnamed.ExtractorsFactory5;

public final class dh implements oz {
    public static final ExtractorsFactory5 v = (uri, responseHeaders) -> new oz[]{new dh(0)};

    public dh(int flags) {
    }
}

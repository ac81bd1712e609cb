// Stand-in for one of the ads SDK's obfuscated media extractors (not served): the constructor and
// the factory field that the in-tree extractor factories use.
package com.google.android.gms.internal.ads;

import unnamed.ExtractorsFactory5;

public final class ej implements oz {
    public static final ExtractorsFactory5 d = (uri, responseHeaders) -> new oz[]{new ej()};

    public ej() {
    }
}

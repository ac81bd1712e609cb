// Stand-in for the ads SDK's obfuscated rope byte string (not served): the byte strings it is made of, in order, and
// their bytes joined.
package com.google.android.gms.internal.ads;

import java.util.List;

public final class mw extends sv {
    public final List<sv> pieces;

    public mw(List<sv> pieces) {
        super(e0(pieces).bytes);
        this.pieces = pieces;
    }
}

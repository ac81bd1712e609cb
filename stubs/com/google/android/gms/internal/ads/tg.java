// Stand-in for the ads SDK's pair of handler maps that MapPairFactory builds (not served): it holds both maps.
package com.google.android.gms.internal.ads;

import java.util.Map;

public class tg {
    public final Map primary;
    public final Map secondary;

    public tg(Map primary, Map secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

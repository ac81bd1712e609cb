// Stand-in for the ads SDK's ExoPlayer copy's release of a format's session holder (obfuscated, not served): the holder keeps no session, so there is nothing to release.
package com.google.android.gms.internal.ads;

import unnamed.ServiceHolder2;

public final class z {
    public static void K(ServiceHolder2 holder) {
    }
}

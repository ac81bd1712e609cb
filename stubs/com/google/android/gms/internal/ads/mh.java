// Stand-in for the ads SDK's Ogg seeker (obfuscated, not served): its stream reader (c), the payload's start (d) and end (e)
// positions and its total granules (f), which SeekMapWrapper seeks by.
package com.google.android.gms.internal.ads;

import unnamed.GranuleConverter;

public class mh {
    public final GranuleConverter streamReader;
    public final long payloadStartPosition;
    public final long payloadEndPosition;
    public final long totalGranules;

    public mh(GranuleConverter streamReader, long payloadStartPosition, long payloadEndPosition, long totalGranules) {
        this.streamReader = streamReader;
        this.payloadStartPosition = payloadStartPosition;
        this.payloadEndPosition = payloadEndPosition;
        this.totalGranules = totalGranules;
    }

    public static GranuleConverter c(mh seeker) {
        return seeker.streamReader;
    }

    public static long d(mh seeker) {
        return seeker.payloadStartPosition;
    }

    public static long e(mh seeker) {
        return seeker.payloadEndPosition;
    }

    public static long f(mh seeker) {
        return seeker.totalGranules;
    }
}

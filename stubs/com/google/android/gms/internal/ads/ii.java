// Stand-in for the ads SDK's callback of an ad request sender's load (obfuscated, not served): it keeps the sender it reports for.
package com.google.android.gms.internal.ads;

import unnamed.AdRequestSender;

public class ii {
    public final AdRequestSender sender;

    public ii(AdRequestSender sender) {
        this.sender = sender;
    }
}

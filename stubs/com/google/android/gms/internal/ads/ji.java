// Stand-in for the ads SDK's listener of an ad request sender's shown ad (obfuscated, not served): it keeps the sender it reports for.
package com.google.android.gms.internal.ads;

import unnamed.AdRequestSender;

public class ji {
    public final AdRequestSender sender;

    public ji(AdRequestSender sender) {
        this.sender = sender;
    }
}

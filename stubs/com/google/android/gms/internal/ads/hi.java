// Stand-in for the ads SDK's listener of a wrapped ad session's loads (obfuscated, not served): it keeps the session and the player
// ads client it reports to, and the last event, error code and payload it was sent.
package com.google.android.gms.internal.ads;

import unnamed.AdEvent;
import unnamed.AdSessionWrapper;

public class hi implements x5 {
    public final AdSessionWrapper session;
    public final fi client;
    public AdEvent lastEvent;
    public int lastErrorCode;
    public Object lastPayload;

    public hi(AdSessionWrapper session, fi client) {
        this.session = session;
        this.client = client;
    }

    @Override
    public void b0(AdEvent event) {
        this.lastEvent = event;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        this.lastErrorCode = errorCode;
    }

    @Override
    public void D(Object payload) {
        this.lastPayload = payload;
    }
}

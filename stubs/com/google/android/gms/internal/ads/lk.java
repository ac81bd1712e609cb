// Stand-in for the ads SDK's mediated ad loader (obfuscated, not served): the session, executor, adapter and listener it is made of.
package com.google.android.gms.internal.ads;

import unnamed.AdCallExecutor;
import unnamed.AdSession;

public class lk<AdT, AdapterT, ListenerT> {
    public final AdSession session;
    public final AdCallExecutor executor;
    public final dj<AdapterT, ListenerT> adapter;
    public final fj<AdT, AdapterT, ListenerT> listener;

    public lk(AdSession session, AdCallExecutor executor, dj<AdapterT, ListenerT> adapter, fj<AdT, AdapterT, ListenerT> listener) {
        this.session = session;
        this.executor = executor;
        this.adapter = adapter;
        this.listener = listener;
    }
}

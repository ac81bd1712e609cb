// Stand-in for the ads SDK's video part of an ad pair (obfuscated, not served): the ads client, context, name, content
// session factory and event dispatcher it is made of (ProvidedDependencies); other callers only pass it on.
package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.AdEventDispatcher;
import unnamed.AdsClientFactory;
import unnamed.ContentSessionFactory;

public class vl {
    public final AdsClientFactory client;
    public final Context context;
    public final String name;
    public final ContentSessionFactory sessionFactory;
    public final AdEventDispatcher dispatcher;

    public vl(AdsClientFactory client, Context context, String name, ContentSessionFactory sessionFactory, AdEventDispatcher dispatcher) {
        this.client = client;
        this.context = context;
        this.name = name;
        this.sessionFactory = sessionFactory;
        this.dispatcher = dispatcher;
    }
}

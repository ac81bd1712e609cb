// Stand-in for the ads SDK's copy of Volley's basic network (obfuscated, not served): the HTTP stack it sends requests
// through, as RequestQueueFactory builds it.
package com.google.android.gms.internal.ads;

import unnamed.ConnectionStack;

public class hy {
    public final ConnectionStack stack;

    public hy(ConnectionStack stack) {
        this.stack = stack;
    }
}

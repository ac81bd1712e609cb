// Stand-in for the ads SDK's ad info loader (obfuscated, not served): it keeps the executor, interceptor and the
// supplier of its settings it is built from.
package com.google.android.gms.internal.ads;

import com.google.common.base.Supplier;

import unnamed.InterceptorDelegate;
import unnamed.ListeningExecutorService;

public class vi {
    public final ListeningExecutorService executor;
    public final InterceptorDelegate interceptor;
    public final Supplier<xi> settings;

    public vi(ListeningExecutorService executor, InterceptorDelegate interceptor, Supplier<xi> settings) {
        this.executor = executor;
        this.interceptor = interceptor;
        this.settings = settings;
    }
}

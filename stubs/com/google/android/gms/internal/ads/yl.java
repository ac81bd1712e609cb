// Stand-in for the ads SDK's obfuscated loader configuration (not served): ExceptionMapper takes it and calls nothing on it;
// AppOpenLoaderFactory builds one of a request client's settings and an executor.
package com.google.android.gms.internal.ads;

public class yl<T> {
    public yl() {
    }

    public yl(unnamed.ClientSettings settings, java.util.concurrent.Executor executor) {
    }
}

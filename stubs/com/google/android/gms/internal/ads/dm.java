// Stand-in for an ads SDK ad loader (obfuscated, not served) as RemoteListenerDelegate reads it: d6 gives the listener
// it reports to (none until one is set).
package com.google.android.gms.internal.ads;

public class dm {
    private Object listener;

    public static Object d6(dm loader) {
        return loader.listener;
    }
}

// Stand-in for the ads SDK's signals holder (obfuscated, not served): callers only pass it on; b gives its
// collector of a view's signals, which has none to give without the SDK.
package com.google.android.gms.internal.ads;

public class mz {
    public final a viewSignals = new a();

    public a b() {
        return viewSignals;
    }

    public static class a {
        public String g(android.content.Context context, android.view.View view, Object activity) {
            return null;
        }
    }
}

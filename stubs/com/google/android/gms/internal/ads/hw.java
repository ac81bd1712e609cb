// Stand-in for the ads SDK's proto message base (obfuscated, not served): callers only pass it on; ProtoTextFormat skips a field whose
// message is its type's default instance (b), which is none unless set.
package com.google.android.gms.internal.ads;

public class hw {
    public hw defaultInstance;

    public hw b() {
        return defaultInstance;
    }
}

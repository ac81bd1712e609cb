// Stand-in for the ads SDK's ad response (obfuscated, not served): its callers hold and pass it on; ActionDispatcher reads its URLs a.
package com.google.android.gms.internal.ads;

public class hm {
    public java.util.List<String> a = java.util.Collections.emptyList();
}

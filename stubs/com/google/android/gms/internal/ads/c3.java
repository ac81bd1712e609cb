// Stand-in for the ads SDK's HTTP response record (obfuscated, not served): c() gives its headers.
package com.google.android.gms.internal.ads;

import java.util.List;
import java.util.Map;

public class c3 {
    public final Map<String, List<String>> headers;

    public c3(Map<String, List<String>> headers) {
        this.headers = headers;
    }

    public Map<String, List<String>> c() {
        return headers;
    }
}

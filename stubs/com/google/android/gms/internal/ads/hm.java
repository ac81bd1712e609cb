// Stand-in for the ads SDK's ad response (obfuscated, not served): its callers hold and pass it on.
package com.google.android.gms.internal.ads;

public class hm {
}

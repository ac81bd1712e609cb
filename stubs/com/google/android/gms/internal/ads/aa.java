// Stand-in for the ads SDK's ad response data (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public interface aa {
}

// Stand-in for the ads SDK's remote content ad loaded listener interface (obfuscated, not served); callers only pass it on.
package com.google.android.gms.internal.ads;

public interface l9 {
}

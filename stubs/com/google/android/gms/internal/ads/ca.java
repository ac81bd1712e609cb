// Stand-in for the ads SDK's content listener (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public interface ca {
}

// Stand-in for the ads SDK's header map signal (obfuscated, not served): a marker its providers extend.
package com.google.android.gms.internal.ads;

public interface b3 {
}

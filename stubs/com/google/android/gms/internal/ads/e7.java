// Stand-in for the ads SDK's remote mute this ad listener interface (obfuscated, not served); callers only pass it on.
package com.google.android.gms.internal.ads;

public interface e7 {
}

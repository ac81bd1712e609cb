// Stand-in for the ads SDK's remote open measurement interface (obfuscated, not served); callers only pass it on.
package com.google.android.gms.internal.ads;

public interface wm {
}

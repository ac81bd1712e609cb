// Stand-in for the ads SDK's remote ad metadata listener interface (obfuscated, not served); callers only pass it on.
package com.google.android.gms.internal.ads;

public interface o6 {
}

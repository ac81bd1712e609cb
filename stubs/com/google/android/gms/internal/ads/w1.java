// Stand-in for the ads SDK's element type that ProjectDataProvider makes arrays of (obfuscated, not served); no member is called.
package com.google.android.gms.internal.ads;

public interface w1 {
}

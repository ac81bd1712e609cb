// Stand-in for the ads SDK's one w1 that ProjectDataProvider makes (obfuscated, not served); no member is called.
package com.google.android.gms.internal.ads;

public class f2 implements w1 {
}

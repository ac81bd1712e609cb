// Stand-in for the ads SDK's ad event delegate (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class q1 {
}

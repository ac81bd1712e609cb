// Stand-in for the ad view a native ad renderer of the ads SDK makes (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class d10 {
}

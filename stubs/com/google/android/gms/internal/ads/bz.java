// Stand-in for the ads SDK's ad base info signal (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class bz {
}

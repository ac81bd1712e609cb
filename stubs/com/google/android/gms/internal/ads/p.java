// Stand-in for the ads SDK's interstitial ad that an ad result listener is handed (obfuscated, not served): callers only pass it on.
package com.google.android.gms.internal.ads;

public class p {
}

// Stand-in for the ads SDK's ad state of a configuration (obfuscated, not served): AdsConfig holds it.
package com.google.android.gms.internal.ads;

public class lh {
}

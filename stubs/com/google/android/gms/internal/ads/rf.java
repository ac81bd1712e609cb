// Stand-in for an obfuscated ads SDK value that AdsComponentFactory3 hands to its component (not served); no member is called.
package com.google.android.gms.internal.ads;

public class rf {
}

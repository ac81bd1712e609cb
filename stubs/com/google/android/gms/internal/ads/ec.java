// Stand-in for an obfuscated ads SDK value that AdsServiceFactory hands to the service (not served); no member is called.
package com.google.android.gms.internal.ads;

public class ec {
}

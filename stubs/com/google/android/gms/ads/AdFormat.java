// Stand-in for the Google Mobile Ads SDK's ad format (not served): its callers only hand it on.
package com.google.android.gms.ads;

public enum AdFormat {
}

// Stand-in for the ads SDK's web view signal owner (obfuscated, not served): its callers hold and pass it on.
package com.google.android.gms.internal.ads;

public class wh {
}

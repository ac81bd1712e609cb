// Stand-in for an obfuscated ads SDK ad config (not served); its callers pass it on.
package com.google.android.gms.internal.ads;

public class gh {
}

// Stand-in for the ads SDK's ad format of a request client (obfuscated, not served): the formats its callers name.
package com.google.android.gms.internal.ads;

public enum zzfbf {
    AppOpen
}

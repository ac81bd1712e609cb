// Stand-in for the ads SDK's open measurement creative type (obfuscated, not served): the types its callers name.
package com.google.android.gms.internal.ads;

public enum zzbza {
    HTML_DISPLAY,
    VIDEO
}

// Stand-in for the ads SDK's impression owner enum (obfuscated, not served), as ImpressionValidator compares it.
package com.google.android.gms.internal.ads;

public enum zzffj {
    NATIVE, NONE
}

// Stand-in for the ads SDK's creative type enum (obfuscated, not served), as ImpressionValidator compares it.
package com.google.android.gms.internal.ads;

public enum zzffg {
    DEFINED_BY_JAVASCRIPT
}

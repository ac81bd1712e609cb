// Stand-in for the ads SDK's impression type enum (obfuscated, not served), as ImpressionValidator compares it.
package com.google.android.gms.internal.ads;

public enum zzffi {
    DEFINED_BY_JAVASCRIPT
}

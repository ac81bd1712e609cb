// Stand-in for the ads SDK's Open Measurement impression type (obfuscated, not served): the type ImpressionValidator checks.
package com.google.android.gms.internal.ads;

public enum zzffi {
    DEFINED_BY_JAVASCRIPT
}

// Stand-in for the ads SDK's Open Measurement creative type (obfuscated, not served): the type ImpressionValidator checks.
package com.google.android.gms.internal.ads;

public enum zzffg {
    DEFINED_BY_JAVASCRIPT
}

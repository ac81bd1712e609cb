// Stand-in for the ads SDK's Open Measurement impression owner (obfuscated, not served): the owners ImpressionValidator checks.
package com.google.android.gms.internal.ads;

public enum zzffj {
    NATIVE, NONE
}

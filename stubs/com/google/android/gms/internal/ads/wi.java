// Stand-in for the ads SDK's hb that ParsedData keeps as FACTORY (obfuscated, not served): no members called.
package com.google.android.gms.internal.ads;

public final class wi implements hb {
}

// Stand-in for the ads SDK's package-signal source (obfuscated, not served) that SignalsSupplier always adds to its SignalAggregator.
package com.google.android.gms.internal.ads;

public final class sl {
}

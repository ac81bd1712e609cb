// Stand-in for the ads SDK's listener of a mediated ad loader (obfuscated, not served): its ad, adapter and listener types.
package com.google.android.gms.internal.ads;

public class fj<AdT, AdapterT, ListenerT> {
}
